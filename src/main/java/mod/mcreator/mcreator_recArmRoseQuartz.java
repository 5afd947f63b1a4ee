/*
 * Registers one shaped recipe at initialization: eight mcreator_roseQuartz.block items laid out in
 * a 3x3 grid with the top middle empty give one mcreator_armorRoseQuartz.body. Everything the
 * recipe needs is built inside load and passed to GameRegistry.addShapedRecipe in one call.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recArmRoseQuartz extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorRoseQuartz.body, 1);
		// The space in "0 2" marks a slot that must be empty, so only eight keys are defined.
		// Because every key maps to the same item, only the shape decides whether the grid
		// matches.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_roseQuartz.block), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_roseQuartz.block), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_roseQuartz.block), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_roseQuartz.block), 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_roseQuartz.block), 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_roseQuartz.block), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_roseQuartz.block), 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_roseQuartz.block), 1) }) };
		// The recipe name more_crafts:recarmrosequartz has to stay unique, and the group custom is
		// the same for every recipe here.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recarmrosequartz"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
