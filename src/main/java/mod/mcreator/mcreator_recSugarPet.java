/*
 * Adds one shaped recipe during initialization that stacks Items.field_151156_bN,
 * Items.field_151102_aT and mcreator_petOrb.block top to bottom in a single column to make one
 * mcreator_sugarPET.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSugarPet extends more_crafts.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_sugarPET.block, 1);
        // The pattern is one column wide, so it can sit in any column of the crafting grid. The
        // vertical order of keys 0, 1 and 2 must still be kept.
        Object[] recipe = { "0", "1", "2", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '1',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '2',Ingredient.func_193369_a(new ItemStack(mcreator_petOrb.block, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsugarpet"), new ResourceLocation("custom"), recStack, recipe);
    }
}
