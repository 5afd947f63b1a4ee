/*
 * Registers a shapeless recipe at init that splits one amethyst block into nine gems.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recAmetystGem2 extends more_crafts.ModElement
{
   
   @Override
   public void load(FMLInitializationEvent event)
   {
      // The count of 9 matches the nine gems the block recipe consumes, so a round trip loses
      // nothing.
      ItemStack recStack = new ItemStack(mcreator_ametyst.block, (int) (9));
      // With a single shapeless ingredient, the block may sit in any crafting cell.
      Ingredient[] recipe = {Ingredient.func_193369_a(new ItemStack(mcreator_ametystBlock.block, (int) (1)))};
      GameRegistry.addShapelessRecipe(new ResourceLocation("more_crafts:recametystgem2"), new ResourceLocation("custom"), recStack, recipe);
   }
}
