/*
 * Registers a shaped recipe that crafts one mcreator_armorRoseQuartz.legs from seven
 * mcreator_roseQuartz.block items in a leggings layout.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLegRoseQuartz extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1 means each craft consumes the seven inputs and gives exactly one leg item.
		ItemStack recStack = new ItemStack(mcreator_armorRoseQuartz.legs, (int) (1));
		// Rows "3 5" and "6 8" leave the centre column of the lower two rows empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclegrosequartz"), new ResourceLocation("custom"), recStack, recipe);
	}
}
