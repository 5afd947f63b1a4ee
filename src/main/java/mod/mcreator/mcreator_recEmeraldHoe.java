/*
 * Registers a shaped recipe giving one mcreator_emeraldHoe.block from two Items.field_151166_bC
 * and two Items.field_151055_y, passed to GameRegistry during load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recEmeraldHoe extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldHoe.block, (int) (1));

		// Two wide and three tall: cells 0 and 1 take field_151166_bC across the top and cells 3
		// and 5 form the right column below, with 2 and 4 blank; a mirrored layout matches too.
		Object[] recipe = new Object[] { "01", " 3", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recemeraldhoe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
