/*
 * Registers one shaped recipe at init that makes a pickaxe from three amethyst gems across the top
 * and two Items.field_151055_y items below them.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recAmetystPickaxe extends more_crafts.ModElement
{
   
   @Override
   public void load(FMLInitializationEvent event)
   {
      ItemStack recStack = new ItemStack(mcreator_ametystPickaxe.block, (int) (1));
      // Keys match cell index, row times 3 plus column, so the middle column holds 4 and 7. The
      // gems span the whole first row, and the recipe needs the full 3 by 3 grid.
      Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recametystpickaxe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
