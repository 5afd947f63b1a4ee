/*
 * Registers at initialization a shaped recipe for one mcreator_armorBronze.boots made from four
 * mcreator_bronzeIngot.block items, arranged in two rows with the middle column left empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooBronze extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorBronze.boots, 1);
		// Only keys '0', '2', '3' and '5' appear in the rows "0 2" and "3 5", so only these four
		// get ingredients. The two rows can be placed in either the upper or the lower part of a
		// 3x3 grid.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_bronzeIngot.block), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_bronzeIngot.block), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_bronzeIngot.block), 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_bronzeIngot.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recboobronze"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
