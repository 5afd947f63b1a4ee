/*
 * Registers a shapeless recipe turning one mcreator_shadowDiamondBlock.block into nine
 * mcreator_shadowDiamond.block, undoing the nine-to-one recipe in mcreator_recShadowDiamondBlock
 * so a round trip neither gains nor loses diamonds.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recShadowDiamond2 extends more_crafts.ModElement {

    public mcreator_recShadowDiamond2() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_shadowDiamond.block, 9);
        // Shapeless, so the single block may sit in any grid slot.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamondBlock.block, 1)})};
        GameRegistry.addShapelessRecipe(new ResourceLocation("more_crafts:recshadowdiamond2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
