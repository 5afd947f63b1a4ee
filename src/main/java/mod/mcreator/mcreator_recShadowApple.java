/*
 * Registers a shaped recipe for one mcreator_shadowApple.block that fills the whole 3x3 grid:
 * shadow dust on all four corners and the top and bottom middle, shadow diamonds left and right of
 * the center, and Items.field_151034_e in the center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recShadowApple extends more_crafts.ModElement {

    public mcreator_recShadowApple() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_shadowApple.block, 1);
        // Each digit names its own slot and maps to a one-stack Ingredient; the count of 1 inside
        // these stacks asks for no more, since crafting takes one item per slot, so the grid uses
        // six dust, two diamonds and one center item.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151034_e, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recshadowapple"), new ResourceLocation("custom"), recStack, recipe);
    }
}
