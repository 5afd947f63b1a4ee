/*
 * Registers a shaped recipe that turns mcreator_armorSolarOff.boots into
 * mcreator_armorSolarOn.boots by placing one mcreator_solarEssence.block directly above them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSolarArmorBootsON extends more_crafts.ModElement {

    public mcreator_recSolarArmorBootsON() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_armorSolarOn.boots, 1);
        // The two-row, one-column pattern can sit in any column and in the top or bottom two rows,
        // but the essence must stay directly above the boots.
        Object[] recipe = new Object[]{"0", "1", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_solarEssence.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_armorSolarOff.boots, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsolararmorbootson"), new ResourceLocation("custom"), recStack, recipe);
    }
}
