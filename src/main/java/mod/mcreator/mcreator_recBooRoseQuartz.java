/*
 * Registers a shaped recipe giving one mcreator_armorRoseQuartz.boots for four
 * mcreator_roseQuartz.block, handed to GameRegistry when load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooRoseQuartz extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorRoseQuartz.boots, (int) (1));

		// Cells 0, 2, 3 and 5 fill the outer columns of two rows; because the shape is two rows
		// tall, it can sit in either the top or bottom two rows of the grid.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_roseQuartz.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_roseQuartz.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_roseQuartz.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_roseQuartz.block, (int) (1)) }) };

		// Name more_crafts:recboorosequartz, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recboorosequartz"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
