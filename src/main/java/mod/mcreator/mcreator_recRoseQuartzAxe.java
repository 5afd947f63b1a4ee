/*
 * Registers a shaped 2x3 recipe that yields one mcreator_roseQuartzAxe.block. Three
 * mcreator_roseQuartz.block fill the top row and the middle-left cell, and two
 * Items.field_151055_y fill the middle-right and bottom-right cells.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recRoseQuartzAxe extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseQuartzAxe.block, (int) (1));
		// Rows are all two wide, since a shaped pattern needs equal row widths. Each key is its
		// cell index, row times two plus column, so '5' is row 2, column 1, and the space in " 5"
		// is the empty cell 4.
		Object[] recipe = new Object[] { "01", "23", " 5",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y,
						(int) (1))})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y,
						(int) (1))})) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recrosequartzaxe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
