// Stand-in for Minecraft 1.12.2: a shaped recipe; it matches at any offset in the grid, mirrored or not.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int recipeWidth;
	public final int recipeHeight;
	/** recipeWidth x recipeHeight ingredients, row by row; Ingredient.EMPTY for a space. */
	public final List<Ingredient> recipeItems;
	private final ItemStack recipeOutput;

	/**
	 * Takes no recipe group, unlike Minecraft's constructor, whose first argument is the group
	 * name.
	 */
	public ShapedRecipes(int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = ingredients;
		this.recipeOutput = result;
	}

	@Override
	public boolean matches(ItemStack[] grid) {
		for (int dx = 0; dx + recipeWidth <= 3; dx++)
			for (int dy = 0; dy + recipeHeight <= 3; dy++)
				if (matchesAt(grid, dx, dy, false) || matchesAt(grid, dx, dy, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int dx, int dy, boolean mirrored) {
		for (int x = 0; x < 3; x++)
			for (int y = 0; y < 3; y++) {
				int rx = x - dx;
				int ry = y - dy;
				Ingredient ingredient = Ingredient.EMPTY;
				if (rx >= 0 && ry >= 0 && rx < recipeWidth && ry < recipeHeight)
					ingredient = recipeItems.get((mirrored ? recipeWidth - 1 - rx : rx) + ry * recipeWidth);
				if (!ingredient.apply(grid[x + 3 * y]))
					return false;
			}
		return true;
	}

	@Override
	public ItemStack getRecipeOutput() {
		return recipeOutput;
	}
}
