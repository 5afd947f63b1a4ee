/*
 * Registers a shaped recipe for one mcreator_stoneBricksBlack.block: a Blocks.field_150417_aV
 * block in the center with four Items.field_151100_aR items of metadata 0 above, below and beside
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

public class mcreator_recStoneBricksBlack extends more_crafts.ModElement {

    public mcreator_recStoneBricksBlack() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_stoneBricksBlack.block, 1);
        // The third ItemStack argument sets metadata, and the Ingredient accepts only that value,
        // so the 0 here is what separates this recipe from the gray and green ones that share the
        // same shape and center.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150417_aV, 1, 0)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recstonebricksblack"), new ResourceLocation("custom"), recStack, recipe);
    }
}
