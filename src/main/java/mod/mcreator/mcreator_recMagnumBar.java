/*
 * Registers a furnace recipe: smelting one mcreator_magnumOre.block yields one
 * mcreator_magnumBar.block and 1.0 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recMagnumBar extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_magnumBar.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_magnumOre.block, 1), smeltStack, 1f);
	}
}
