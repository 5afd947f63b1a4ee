/*
 * Registers a shaped recipe for one mcreator_stoneBricksGreen.block: a Blocks.field_150417_aV
 * block in the center with four Items.field_151100_aR items of metadata 2 above, below and beside
 * it, corners empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recStoneBricksGreen extends more_crafts.ModElement {

    public mcreator_recStoneBricksGreen() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_stoneBricksGreen.block, 1);
        // Metadata 2 on the side items is this recipe's only distinct input; the center block
        // keeps metadata 0 explicitly, so other variants of that block do not fit.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 2)})};
        // Each color has its own registry name, so the three recipes register as separate entries.
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recstonebricksgreen"), new ResourceLocation("custom"), recStack, recipe);
    }
}
