/*
 * Adds a furnace recipe in which one mcreator_bronzeOre.block smelts into one
 * mcreator_bronzeIngot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBronzeIngot extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bronzeIngot.block, 1);

		// The 1F is the experience granted per smelted item.
		GameRegistry.addSmelting(new ItemStack(mcreator_bronzeOre.block, 1), smeltStack, 1F);
	}

}
