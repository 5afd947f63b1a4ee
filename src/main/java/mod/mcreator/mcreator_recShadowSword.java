/*
 * Registers a shaped recipe giving one mcreator_shadowDiamondSword.block from two
 * mcreator_shadowDiamond.block items stacked above an mcreator_shadowStar.block, the same column
 * layout the saphire sword recipe uses.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recShadowSword extends more_crafts.ModElement {

    public mcreator_recShadowSword() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_shadowDiamondSword.block, 1);
        // A one-wide, three-tall pattern with no blanks, so it matches in whichever column of the
        // grid the player builds it.
        Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowDiamond.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_shadowStar.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recshadowsword"), new ResourceLocation("custom"), recStack, recipe);
    }
}
