// Stand-in for Minecraft 1.12.2: the armor slots, indexed feet 0, legs 1, chest 2, head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
