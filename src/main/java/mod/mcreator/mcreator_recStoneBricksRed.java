/*
 * Adds one shaped crafting recipe during initialization that makes a single
 * mcreator_stoneBricksRed block from five inputs: a Blocks.field_150417_aV stack of metadata 0 in
 * the center and Items.field_151100_aR of metadata 1 on the four edge slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recStoneBricksRed extends more_crafts.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_stoneBricksRed.block, 1);
        // Spaces leave slots empty, so the four corners must stay clear. Keys 1, 3, 5 and 7 repeat
        // one ingredient, which makes five inputs per brick.
        Object[] recipe = { " 1 ", "345", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recstonebricksred"), new ResourceLocation("custom"), recStack, recipe);
    }
}
