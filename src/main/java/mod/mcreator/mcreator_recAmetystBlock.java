/*
 * Registers one shaped recipe at init that turns a full 3 by 3 grid of amethyst gems into one
 * amethyst block. The shapeless recipe in the Gem2 element reverses it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recAmetystBlock extends more_crafts.ModElement
{
   
   @Override
   public void load(FMLInitializationEvent event)
   {
      ItemStack recStack = new ItemStack(mcreator_ametystBlock.block, (int) (1));
      // Key characters match cell index, row times 3 plus column; for example, row 2 column 1
      // gives 7. All nine map to the same gem, so only a completely filled grid matches.
      Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '1', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '3', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '7', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1)))};
      GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recametystblock"), new ResourceLocation("custom"), recStack, recipe);
   }
}
