/*
 * Registers a furnace recipe at init that smelts one amethyst ore into one amethyst gem.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recAmetystGem extends more_crafts.ModElement
{
   
   @Override
   public void load(FMLInitializationEvent event)
   {
      ItemStack smeltStack = new ItemStack(mcreator_ametyst.block, 1);
      // 1f is the experience granted per item smelted.
      GameRegistry.addSmelting(new ItemStack(mcreator_ametystOre.block, 1), smeltStack, 1f);
   }
}
