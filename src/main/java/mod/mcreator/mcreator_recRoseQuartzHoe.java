/*
 * Registers a shaped 2x3 recipe that yields one mcreator_roseQuartzHoe.block. Two
 * mcreator_roseQuartz.block fill the top row, and two Items.field_151055_y run down the right
 * column beneath them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recRoseQuartzHoe extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseQuartzHoe.block, (int) (1));
		// Each key is its cell index in a two-wide grid, row times two plus column. Cells 2 and 4
		// are the leading spaces, so the left column below the top row must stay empty.
		Object[] recipe = new Object[] { "01", " 3", " 5",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y,
						(int) (1))})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y,
						(int) (1))})) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recrosequartzhoe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
