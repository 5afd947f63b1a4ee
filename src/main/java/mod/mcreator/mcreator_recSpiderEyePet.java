/*
 * Registers a shaped recipe for one mcreator_spiderEyePet.block built as a column:
 * Items.field_151156_bN on top, Items.field_151070_bp in the middle and mcreator_petOrb.block at
 * the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSpiderEyePet extends more_crafts.ModElement {

    public mcreator_recSpiderEyePet() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_spiderEyePet.block, 1);
        // Each of the three keys maps to a different item, so the vertical order matters; the
        // column itself may stand in any of the grid's three columns.
        Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151156_bN, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151070_bp, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_petOrb.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recspidereyepet"), new ResourceLocation("custom"), recStack, recipe);
    }
}
