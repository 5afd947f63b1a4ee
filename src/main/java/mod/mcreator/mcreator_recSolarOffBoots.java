/*
 * Registers a shaped recipe for mcreator_armorSolarOff.boots from four mcreator_sunStone.block
 * items in two rows of two, with the middle column empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSolarOffBoots extends more_crafts.ModElement {

    public mcreator_recSolarOffBoots() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_armorSolarOff.boots, 1);
        // A three-wide, two-tall pattern: it can sit in the top or bottom two rows, and keys '1'
        // and '4' are absent because their slots are blank.
        Object[] recipe = new Object[]{"0 2", "3 5", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsolaroffboots"), new ResourceLocation("custom"), recStack, recipe);
    }
}
