// Stand-in for Minecraft 1.12.2: a tool of the given material.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
