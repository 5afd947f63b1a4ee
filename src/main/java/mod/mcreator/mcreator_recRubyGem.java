/*
 * Registers a furnace recipe that smelts one mcreator_rubyOre.block into one mcreator_ruby.block
 * and grants 1.0 experience per item smelted.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recRubyGem extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_ruby.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1), smeltStack, 1.0F);
	}
}
