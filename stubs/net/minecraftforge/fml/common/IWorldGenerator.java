// Stand-in for Forge (Minecraft 1.12.2): something that adds features to each chunk as it is generated.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;

public interface IWorldGenerator {
	/** chunkX and chunkZ are chunk coordinates: block coordinates divided by 16. */
	void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider);
}
