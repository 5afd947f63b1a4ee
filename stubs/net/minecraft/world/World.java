// Stand-in for Minecraft 1.12.2: a world of one dimension; it keeps the ore veins generated in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.feature.WorldGenMinable;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	private final long seed;
	public final List<WorldGenMinable.Vein> veins = new ArrayList<>();

	public World(WorldProvider provider, long seed) {
		this.field_73011_w = provider;
		this.seed = seed;
	}

	public long getSeed() {
		return seed;
	}
}
