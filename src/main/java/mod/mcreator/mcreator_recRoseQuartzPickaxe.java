/*
 * Registers a shaped 3x3 recipe that yields one mcreator_roseQuartzPickaxe.block. Three
 * mcreator_roseQuartz.block fill the top row, and two Items.field_151055_y fill the middle column
 * of the two rows below.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recRoseQuartzPickaxe extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseQuartzPickaxe.block, (int) (1));
		// Each key is its cell index, row times three plus column; for example, '7' is row 2,
		// column 1. The six spaces are empty cells, and those cells must stay empty for the grid
		// to match.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y,
						(int) (1))})),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y,
						(int) (1))})) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recrosequartzpickaxe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
