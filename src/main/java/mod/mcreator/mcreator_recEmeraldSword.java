/*
 * Registers a shaped recipe giving one mcreator_emeraldSword.block from two Items.field_151166_bC
 * above one Items.field_151055_y, passed to GameRegistry in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recEmeraldSword extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, (int) (1));

		// Same one-wide column as mcreator_recEmeraldShovel, but cells 0 and 1 take
		// field_151166_bC and only the bottom cell 2 takes field_151055_y.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recemeraldsword"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
