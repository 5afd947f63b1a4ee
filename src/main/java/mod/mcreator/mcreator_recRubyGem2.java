/*
 * Registers a shapeless recipe that breaks one mcreator_rubyBlock.block, placed in any single
 * slot, into nine mcreator_ruby.block. This reverses the nine-ruby block recipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recRubyGem2 extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ruby.block, (int) (9));
		// A shapeless recipe takes only the Ingredient array with no pattern. The one entry means
		// nothing else may be in the grid.
		Ingredient[] recipe = new Ingredient[] {
				(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_rubyBlock.block,
						(int) (1))})) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("more_crafts:recrubygem2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
