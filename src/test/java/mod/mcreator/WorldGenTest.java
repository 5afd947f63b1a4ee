/*
 * Tests the mod's ore generation by calling its generator directly on fresh worlds and reading
 * back the veins each world records, and also through the host's chunk and nether commands. The
 * host is built once, on the server side, before any test uses more_crafts.instance. Each generate
 * call makes a new world, so no veins carry over from one run to the next.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.relauncher.Side;

/** Ore veins through the mod's own world generator, which Forge hands chunk coordinates. */
public class WorldGenTest {
	private static ForgeHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = new ForgeHost(Side.SERVER);
	}

	/**
	 * Seeds the world and the generator's Random with the same value, and returns the veins the
	 * world recorded; the two nulls fill Forge's chunk generator and chunk provider arguments.
	 */
	private static List<WorldGenMinable.Vein> generate(int dimension, int chunkX, int chunkZ, long seed) {
		World world = new World(new WorldProvider(dimension), seed);
		more_crafts.instance.generate(new Random(seed), chunkX, chunkZ, world, null, null);
		return world.veins;
	}

	/**
	 * Keeps one ore's veins, checks their count, then each vein's size, replaced block, height
	 * within minY..maxY inclusive, and x and z inside the chunk: chunk 3 spans x 48 to 63, chunk
	 * -2 spans z -32 to -17.
	 */
	private static void assertVeins(List<WorldGenMinable.Vein> veins, Block ore, int count, int size, int minY, int maxY,
			String replaces, int chunkX, int chunkZ) {
		List<WorldGenMinable.Vein> ofOre = veins.stream().filter(v -> v.ore.getBlock() == ore).collect(java.util.stream.Collectors.toList());
		assertEquals(count, ofOre.size());
		for (WorldGenMinable.Vein vein : ofOre) {
			assertEquals(size, vein.size);
			assertEquals(replaces, vein.replaces.toString());
			assertTrue(vein.position.getY() >= minY && vein.position.getY() <= maxY);
			assertTrue("x " + vein.position.getX(), vein.position.getX() >= chunkX * 16 && vein.position.getX() < chunkX * 16 + 16);
			assertTrue("z " + vein.position.getZ(), vein.position.getZ() >= chunkZ * 16 && vein.position.getZ() < chunkZ * 16 + 16);
		}
	}

	@Test
	public void overworldChunksGetAmetystAndRubyVeinsInsideTheChunk() {
		// Fifty seeds give fifty sets of random positions, so a bound that breaks only for some
		// seeds is likely caught.
		for (long seed = 0; seed < 50; seed++) {
			List<WorldGenMinable.Vein> veins = generate(0, 3, -2, seed);
			// Eight in total means the 3 ametyst and 5 ruby veins below and no others.
			assertEquals(8, veins.size());
			assertVeins(veins, mcreator_ametystOre.block, 3, 5, 1, 7, "minecraft:stone", 3, -2);
			assertVeins(veins, mcreator_rubyOre.block, 5, 5, 2, 7, "minecraft:stone", 3, -2);
		}
	}

	@Test
	public void netherChunksGetOnlyRoseQuartzVeinsInNetherrack() {
		for (long seed = 0; seed < 50; seed++) {
			List<WorldGenMinable.Vein> veins = generate(-1, -5, 7, seed);
			assertEquals(10, veins.size());
			assertVeins(veins, mcreator_roseQuartzOre.block, 10, 10, 1, 254, "minecraft:netherrack", -5, 7);
		}
	}

	@Test
	public void otherDimensionsGetNoVeins() {
		assertEquals(0, generate(1, 3, -2, 0).size());
	}

	@Test
	public void theStartRunsTheRegisteredGeneratorAndRefusesABadChunk() {
		// The output ends with the vein count, 8 for an overworld chunk and 10 for a nether one,
		// while a missing or non-numeric coordinate gives a usage error.
		String chunk = host.run("chunk 3 -2");
		assertTrue(chunk.endsWith("\n8 veins"));
		assertTrue(host.run("nether 3 -2").endsWith("\n10 veins"));
		assertTrue(host.run("chunk 3").startsWith("error: usage: chunk X Z"));
		assertTrue(host.run("nether 3 z").startsWith("error: usage: nether X Z"));
	}
}
