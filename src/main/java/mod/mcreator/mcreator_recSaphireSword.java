/*
 * Registers one shaped crafting recipe when load runs: two mcreator_saphire.block items stacked
 * above one Items.field_151055_y give a single mcreator_saphireSword.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSaphireSword extends more_crafts.ModElement {

    public mcreator_recSaphireSword() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_saphireSword.block, 1);
        // The pattern is one column three rows tall, so it fits in any of the grid's three
        // columns; keys '0' and '1' map to equal ingredients, one per slot.
        Object[] recipe = new Object[]{"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_saphire.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_saphire.block, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsaphiresword"), new ResourceLocation("custom"), recStack, recipe);
    }
}
