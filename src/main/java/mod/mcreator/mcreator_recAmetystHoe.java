/*
 * Registers one shaped recipe at init that makes a hoe from two amethyst gems and two
 * Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recAmetystHoe extends more_crafts.ModElement
{
   
   @Override
   public void load(FMLInitializationEvent event)
   {
      ItemStack recStack = new ItemStack(mcreator_ametystHoe.block, (int) (1));
      // In the 2 by 3 grid, gems fill the top row and the other item fills the right cell of rows
      // two and three. Keys 2 and 4 are absent because those cells are spaces.
      Object[] recipe = {"01", " 3", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recametysthoe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
