package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped recipe in which all nine grid cells take mcreator_ruby.block, yielding one
 * mcreator_rubyBlock.block. Paired with the shapeless recipe in mcreator_recRubyGem2, which turns
 * one block back into nine rubies, the round trip is lossless: nine rubies make one block, and
 * that block makes nine rubies.
 */
public class mcreator_recRubyBlock extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyBlock.block, (int) (1));
		// The nine keys, 0 to 8, are the cell indices, row times three plus column, and all nine
		// map to the same ruby ingredient. Every slot must therefore hold a ruby for the recipe to
		// match.
		Object[] recipe = new Object[] { "012", "345", "678",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('8'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})) };

		// The registry name "more_crafts:recrubyblock" must not repeat another recipe's name. The
		// group "custom" places this recipe with the other crafting recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recrubyblock"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
