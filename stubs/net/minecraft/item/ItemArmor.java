// Stand-in for Minecraft 1.12.2: an armor piece; its material gives durability and protection per slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
		func_77656_e(material.getDurability(slot));
		this.field_77777_bU = 1;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/** Made by EnumHelper.addArmorMaterial. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmountArray;

		/** Enchantability, equip sound and toughness are left out: nothing here uses them. */
		public ArmorMaterial(String textureName, int maxDamageFactor, int[] damageReductionAmountArray) {
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
		}

		public int getDurability(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.getIndex()] * maxDamageFactor;
		}

		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return damageReductionAmountArray[slot.getIndex()];
		}

		/** The texture name: textures/models/armor/NAME_layer_1.png and _layer_2.png. */
		public String getName() {
			return textureName;
		}
	}
}
