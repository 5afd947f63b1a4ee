/*
 * Registers a shaped recipe for the legs piece of mcreator_armorSolarOff from seven
 * mcreator_sunStone.block items: a full top row and both side columns, with the center and
 * bottom-middle slots empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSoalrOffLeg extends more_crafts.ModElement {

    public mcreator_recSoalrOffLeg() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_armorSolarOff.legs, 1);
        // Spaces mark slots that must stay empty; keys '4' and '7' have no entry because those
        // positions are blank, so turning a blank into a digit needs a matching key and ingredient
        // pair added after it.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sunStone.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsoalroffleg"), new ResourceLocation("custom"), recStack, recipe);
    }
}
