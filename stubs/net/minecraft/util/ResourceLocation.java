// Stand-in for Minecraft 1.12.2: a namespaced name, "namespace:path" ("minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// An empty namespace, as in ":stone", stays empty here, where Minecraft uses "minecraft".
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.resourcePath = location.substring(colon + 1).toLowerCase();
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
