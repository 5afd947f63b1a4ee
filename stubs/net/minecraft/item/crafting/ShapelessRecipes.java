// Stand-in for Minecraft 1.12.2: a shapeless recipe; each ingredient takes one filled slot, in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		List<ItemStack> filled = new ArrayList<>();
		for (ItemStack stack : grid)
			if (!stack.isEmpty())
				filled.add(stack);
		return filled.size() == recipeItems.size() && assign(filled, 0, new boolean[filled.size()]);
	}

	/** Whether ingredients from index on can each take a different slot that is not yet used. */
	private boolean assign(List<ItemStack> filled, int index, boolean[] used) {
		if (index == recipeItems.size())
			return true;
		for (int i = 0; i < filled.size(); i++)
			if (!used[i] && recipeItems.get(index).apply(filled.get(i))) {
				used[i] = true;
				if (assign(filled, index + 1, used))
					return true;
				used[i] = false;
			}
		return false;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
