/*
 * Registers a shaped recipe that turns mcreator_armorSolarOff.legs into mcreator_armorSolarOn.legs
 * when one mcreator_solarEssence.block sits directly above them.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSolarArmorLegON extends more_crafts.ModElement {

    public mcreator_recSolarArmorLegON() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_armorSolarOn.legs, 1);
        // Only the ingredient for key '1' differs from the boots and chest upgrade recipes; the
        // 1x2 layout and the essence entry are the same.
        Object[] recipe = new Object[]{"0", "1", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_solarEssence.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_armorSolarOff.legs, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsolararmorlegon"), new ResourceLocation("custom"), recStack, recipe);
    }
}
