// Stand-in for Forge (Minecraft 1.12.2): a registry that keeps its entries in order and refuses a
// missing or duplicate name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final String kind;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String kind) {
		this.kind = kind;
	}

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register a " + kind + " without a registry name: " + value);
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The " + kind + " registry already holds " + name);
		entries.put(name, value);
	}

	public V getValue(ResourceLocation name) {
		// A missing name gives null here; Forge gives the registry's default value where one is
		// set.
		return entries.get(name);
	}

	public boolean containsValue(V value) {
		return entries.get(value.getRegistryName()) == value;
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
