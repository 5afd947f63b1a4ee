/*
 * Registers a shaped recipe for the body piece of mcreator_armorSolarOff from eight
 * mcreator_sunStone.block items filling the 3x3 grid except the top middle slot.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSolarOffArm extends more_crafts.ModElement {

    public mcreator_recSolarOffArm() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_armorSolarOff.body, 1);
        // Row "0 2" leaves the top center blank, so key '1' has no entry; the other eight digits
        // each map to a sun stone, and the full three-by-three pattern cannot shift within the
        // grid.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)})};
        // Registered under the same "custom" group as the other sun stone armor recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsolaroffarm"), new ResourceLocation("custom"), recStack, recipe);
    }
}
