// Stand-in for Minecraft 1.12.2: a block in one of its states (here, only the default one).
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block getBlock();
}
