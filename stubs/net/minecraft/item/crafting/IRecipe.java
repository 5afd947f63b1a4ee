// Stand-in for Minecraft 1.12.2: a crafting recipe, matched against a 3x3 grid given row by row.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	/** grid holds 9 stacks, row by row; ItemStack.EMPTY for an empty slot. */
	boolean matches(ItemStack[] grid);

	ItemStack getRecipeOutput();
}
