/*
 * Adds one shaped recipe during initialization that makes a single mcreator_stoneBricksYellow
 * block. It uses the same plus-shaped layout as mcreator_recStoneBricksRed, with
 * Items.field_151100_aR of metadata 11 in place of metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recStoneBricksYellow extends more_crafts.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_stoneBricksYellow.block, 1);
        // Only metadata 11 on the four edge ingredients sets this pattern apart from the red one.
        // The center stays Blocks.field_150417_aV of metadata 0 and the corners stay empty.
        Object[] recipe = { " 1 ", "345", " 7 ", '1',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '3',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, 1, 0)), '5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recstonebricksyellow"), new ResourceLocation("custom"), recStack, recipe);
    }
}
