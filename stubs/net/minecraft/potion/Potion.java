// Stand-in for Minecraft 1.12.2: a potion, known by its registry name.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	public Potion(String name) {
		setRegistryName("minecraft:" + name);
	}
}
