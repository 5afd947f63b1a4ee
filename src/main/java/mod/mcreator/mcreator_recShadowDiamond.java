/*
 * Registers a shaped recipe that rings Items.field_151045_i with eight mcreator_shadowDust.block
 * items to give one mcreator_shadowDiamond.block, the item that mcreator_recShadowDiamondBlock
 * packs nine at a time and mcreator_recShadowDiamond2 unpacks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recShadowDiamond extends more_crafts.ModElement {

    public mcreator_recShadowDiamond() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_shadowDiamond.block, 1);
        // All nine keys are used, so the 3x3 pattern cannot shift, and the center key '4' is the
        // only slot that differs; changing any other entry changes just that one ring position.
        Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDust.block, 1)})};
        // The first name is this recipe's registry id; the second puts it in the "custom" group
        // that every recipe class here shares.
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recshadowdiamond"), new ResourceLocation("custom"), recStack, recipe);
    }
}
