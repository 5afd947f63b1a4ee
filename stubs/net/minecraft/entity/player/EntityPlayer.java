// Stand-in for Minecraft 1.12.2: a player with inventory and armor slots; one tick updates what it carries.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** Indexed by EntityEquipmentSlot.getIndex(): feet, legs, chest, head. */
	public final ItemStack[] armorInventory = new ItemStack[4];
	/** The hotbar slot in the main hand. */
	public int currentItem;

	public EntityPlayer(World world) {
		super(world);
		Arrays.fill(mainInventory, ItemStack.EMPTY);
		Arrays.fill(armorInventory, ItemStack.EMPTY);
	}

	@Override
	public ItemStack func_184614_ca() {
		return mainInventory[currentItem];
	}

	/** One game tick: every carried stack updates, then every worn armor piece ticks. */
	public void onUpdate() {
		for (int slot = 0; slot < mainInventory.length; slot++)
			if (!mainInventory[slot].isEmpty())
				mainInventory[slot].func_77973_b().func_77663_a(mainInventory[slot], world, this, slot, slot == currentItem);
		for (int slot = 0; slot < armorInventory.length; slot++)
			if (!armorInventory[slot].isEmpty())
				armorInventory[slot].func_77973_b().func_77663_a(armorInventory[slot], world, this, slot, false);
		for (ItemStack armor : armorInventory)
			if (!armor.isEmpty())
				armor.func_77973_b().onArmorTick(world, this, armor);
	}
}
