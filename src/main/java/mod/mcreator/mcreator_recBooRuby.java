/*
 * Registers a shaped recipe giving one mcreator_armorRuby.boots for four mcreator_ruby.block,
 * handed to GameRegistry during load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooRuby extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_armorRuby.boots must already hold its item when load runs, since the result
		// stack is built from it here.
		ItemStack recStack = new ItemStack(mcreator_armorRuby.boots, (int) (1));

		// Four keys share one ingredient; each marked cell takes one item, and the stack size of 1
		// in the key is not checked when matching.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_ruby.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recbooruby"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
