// Stand-in for Minecraft 1.12.2: an item with a count and metadata; a null item makes an empty stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);

	private final Item item;
	/**
	 * Final here, so a stack's count never changes, unlike Minecraft, whose stacks grow and
	 * shrink.
	 */
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int amount) {
		this(block, amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public boolean isEmpty() {
		return item == null || stackSize <= 0;
	}

	/** Same item and metadata, whatever the counts. */
	public static boolean areItemsEqual(ItemStack a, ItemStack b) {
		return a.item == b.item && a.itemDamage == b.itemDamage;
	}

	@Override
	public String toString() {
		if (isEmpty())
			return "empty";
		return item.getRegistryName() + (itemDamage != 0 ? "@" + itemDamage : "") + " x" + stackSize;
	}
}
