// Stand-in for Minecraft 1.12.2: the render layer of a block.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
