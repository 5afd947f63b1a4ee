// Stand-in for Minecraft 1.12.2: an ore vein; generating records in the world the vein it would place.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final BlockMatcher predicate;

	/** Replaces stone. */
	public WorldGenMinable(IBlockState state, int blockCount) {
		this(state, blockCount, BlockMatcher.func_177642_a(Blocks.field_150348_b));
	}

	public WorldGenMinable(IBlockState state, int blockCount, BlockMatcher predicate) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		world.veins.add(new Vein(oreBlock, numberOfBlocks, position, predicate));
		return true;
	}

	/** One vein: the ore, its size, where it starts and the block it replaces. */
	public static final class Vein {
		public final IBlockState ore;
		public final int size;
		public final BlockPos position;
		public final BlockMatcher replaces;

		Vein(IBlockState ore, int size, BlockPos position, BlockMatcher replaces) {
			this.ore = ore;
			this.size = size;
			this.position = position;
			this.replaces = replaces;
		}
	}
}
