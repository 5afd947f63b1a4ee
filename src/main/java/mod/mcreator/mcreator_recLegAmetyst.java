/*
 * Registers one shaped crafting recipe in which seven mcreator_ametyst.block items, laid as a full
 * top row plus both outer columns, make one mcreator_armorAmetyst.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLegAmetyst extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorAmetyst.legs, (int) (1));
		// Each space in the rows is a slot that must stay empty; each other symbol needs its own
		// char and Ingredient pair, so seven pairs cover keys 0, 1, 2, 3, 5, 6 and 8.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclegametyst"), new ResourceLocation("custom"), recStack, recipe);
	}
}
