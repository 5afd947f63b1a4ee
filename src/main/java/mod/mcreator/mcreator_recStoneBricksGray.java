/*
 * Registers a shaped recipe for one mcreator_stoneBricksGray.block: a Blocks.field_150417_aV block
 * in the center with four Items.field_151100_aR items of metadata 8 above, below and beside it,
 * corners empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recStoneBricksGray extends more_crafts.ModElement {

    public mcreator_recStoneBricksGray() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_stoneBricksGray.block, 1);
        // Only the metadata 8 on the four side items differs from the black and green recipes;
        // giving two of these recipes the same value would let one grid satisfy both.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recstonebricksgray"), new ResourceLocation("custom"), recStack, recipe);
    }
}
