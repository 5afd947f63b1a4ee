/*
 * Registers a shaped recipe packing nine mcreator_shadowDiamond.block items, one per slot of the
 * full 3x3 grid, into one mcreator_shadowDiamondBlock.block; mcreator_recShadowDiamond2 gives the
 * nine back, so the pair holds the rate at 9:1 both ways.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recShadowDiamondBlock extends more_crafts.ModElement {

    public mcreator_recShadowDiamondBlock() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_shadowDiamondBlock.block, 1);
        // Nine keys map to the same ingredient, so every slot must be filled; a pattern using one
        // key nine times would match the same grids, but here each slot has its own key, so one
        // slot's input can be changed alone.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recshadowdiamondblock"), new ResourceLocation("custom"), recStack, recipe);
    }
}
