/*
 * Registers a smelting recipe at initialization that turns one mcreator_saphireOre into one
 * mcreator_saphire and grants 1 experience per item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSaphireGem extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_saphire.block, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_saphireOre.block, 1), smeltStack, 1f);
	}

}
