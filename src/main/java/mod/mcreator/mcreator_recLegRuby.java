/*
 * Registers a shaped recipe that crafts one mcreator_armorRuby.legs from seven mcreator_ruby.block
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLegRuby extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorRuby.legs, (int) (1));
		// Trace of the grid: row 0 holds keys 0, 1, 2, row 1 holds 3, empty, 5, row 2 holds 6,
		// empty, 8, giving 3 + 2 + 2 = 7 ruby items per craft.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, (int) (1))) };
		// Being shaped and three slots wide and tall, the recipe matches only when the ruby items
		// sit in exactly these slots of the grid.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclegruby"), new ResourceLocation("custom"), recStack, recipe);
	}
}
