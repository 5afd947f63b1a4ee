// Stand-in for Minecraft 1.12.2: the material of a block.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
