// Stand-in for Minecraft 1.12.2: a living entity: what it holds and its active potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** The stack in the main hand, or ItemStack.EMPTY. */
	public abstract ItemStack func_184614_ca();

	/** Adds the effect; an effect of the same potion is replaced. */
	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public void func_70674_bp() {
		activePotionsMap.clear();
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return activePotionsMap.values();
	}
}
