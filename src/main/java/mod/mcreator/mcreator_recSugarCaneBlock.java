/*
 * Adds one shaped recipe during initialization that compresses nine Items.field_151120_aE into a
 * single mcreator_sugarCaneBlock. mcreator_recSugarCaneBlockRevert undoes this, turning one block
 * back into nine.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSugarCaneBlock extends more_crafts.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_sugarCaneBlock.block, 1);
        // All nine keys, 0 to 8, share one ingredient, so only a full grid of
        // Items.field_151120_aE matches. That gives a 9 to 1 ratio, which the revert recipe
        // mirrors with its output stack size of 9.
        Object[] recipe = { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '1',Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '2',Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '3',Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '5',Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '6',Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)), '8',Ingredient.func_193369_a(new ItemStack(Items.field_151120_aE, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsugarcaneblock"), new ResourceLocation("custom"), recStack, recipe);
    }
}
