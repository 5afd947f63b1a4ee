// Stand-in for Forge (Minecraft 1.12.2): only the id of the mod being loaded, which short registry names take.
package net.minecraftforge.fml.common;

public class Loader {
	/** Set by the loader from the mod's @Mod(modid) before it creates the mod. */
	public static String activeModId = "minecraft";
}
