/*
 * Registers a shaped recipe that turns seven mcreator_saphire.block items into one
 * mcreator_armorSaphire.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLegSaf extends more_crafts.ModElement {
	/**
	 * Builds the output stack and the pattern array, then hands both to GameRegistry in a single
	 * call; nothing is kept in fields, so calling load twice would register the same name twice.
	 */
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorSaphire.legs, (int) (1));
		// Each Ingredient wraps its own new one-item stack, so all seven keys match the same
		// mcreator_saphire.block item.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclegsaf"), new ResourceLocation("custom"), recStack, recipe);
	}
}
