// Stand-in for Minecraft 1.12.2: what one crafting slot accepts: any of its stacks, by item and metadata.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Accepts only an empty slot. */
	public static final Ingredient EMPTY = new Ingredient(new ItemStack[0]);

	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack[] stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	public boolean apply(ItemStack stack) {
		if (this == EMPTY)
			return stack.isEmpty();
		for (ItemStack accepted : matchingStacks)
			if (!stack.isEmpty() && ItemStack.areItemsEqual(accepted, stack))
				return true;
		return false;
	}

	public ItemStack[] getMatchingStacks() {
		return matchingStacks;
	}
}
