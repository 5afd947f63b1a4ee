// Stand-in for Minecraft 1.12.2: an entity in a world.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World world;

	public Entity(World world) {
		this.world = world;
	}
}
