/*
 * Registers one shaped crafting recipe at init that makes a single axe from three amethyst gems
 * and two Items.field_151055_y items. The recipe is named more_crafts:recametystaxe and placed in
 * the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recAmetystAxe extends more_crafts.ModElement
{
   
   @Override
   public void load(FMLInitializationEvent event)
   {
      ItemStack recStack = new ItemStack(mcreator_ametystAxe.block, (int) (1));
      // The grid is 2 wide and 3 tall: gems at 0, 1 and 2, and the other item at 3 and 5, so it
      // runs down the right column. Spaces are empty cells, and each key character maps to its own
      // ingredient.
      Object[] recipe = {"01", "23", " 5", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recametystaxe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
