// Stand-in for Minecraft 1.12.2: matches one block; world generation uses it for the block a vein replaces.
package net.minecraft.block.state.pattern;

import net.minecraft.block.Block;

public class BlockMatcher {
	private final Block block;

	private BlockMatcher(Block block) {
		this.block = block;
	}

	public static BlockMatcher func_177642_a(Block block) {
		return new BlockMatcher(block);
	}

	@Override
	public String toString() {
		return String.valueOf(block.getRegistryName());
	}
}
