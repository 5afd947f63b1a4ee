/*
 * Adds a shaped recipe during initialization that crafts one mcreator_armorAmetyst.boots from four
 * mcreator_ametyst.block items, using a two-row pattern with an empty middle column.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooAmetyst extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorAmetyst.boots, 1);
		// The two rows "0 2" and "3 5" are three slots wide with spaces in the middle, so the
		// middle column must be empty. A two-row shape can fit either the top two or the bottom
		// two rows of the grid.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recbooametyst"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
