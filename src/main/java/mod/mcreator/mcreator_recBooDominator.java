/*
 * Registers a shaped recipe giving one mcreator_armorDominator.boots for four
 * mcreator_dominatorArmorCrystal.block, passing the result stack and pattern to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooDominator extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorDominator.boots, (int) (1));

		// Each digit is a cell's row times three plus its column, so "0 2","3 5" fills both outer
		// columns of two rows, and the spaces must stay empty.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1)) }) };

		// Builds the name more_crafts:recboodominator, grouped under custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recboodominator"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
