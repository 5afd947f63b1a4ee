/*
 * Registers a shaped recipe giving one mcreator_emeraldPick.block from three Items.field_151166_bC
 * over two Items.field_151055_y, passed to GameRegistry in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recEmeraldPick extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldPick.block, (int) (1));

		// Full three-by-three pattern: cells 0 to 2 are the top row and 4 and 7 the middle column
		// below (row times three plus column); the spaces in rows two and three must stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		// Name more_crafts:recemeraldpick.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recemeraldpick"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
