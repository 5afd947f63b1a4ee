/*
 * Registers one shaped recipe at init that makes a shovel from one amethyst gem stacked above two
 * Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recAmetystShovel extends more_crafts.ModElement
{
   
   @Override
   public void load(FMLInitializationEvent event)
   {
      ItemStack recStack = new ItemStack(mcreator_ametystShovel.block, (int) (1));
      // The pattern is one column wide, so the three cells form a single vertical line. A
      // narrower-than-grid shape may sit in any column of the crafting grid.
      Object[] recipe = {"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recametystshovel"), new ResourceLocation("custom"), recStack, recipe);
   }
}
