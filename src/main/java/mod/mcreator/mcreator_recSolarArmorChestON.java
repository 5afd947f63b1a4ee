/*
 * Registers a shaped recipe that turns mcreator_armorSolarOff.body into mcreator_armorSolarOn.body
 * with one mcreator_solarEssence.block set directly above it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSolarArmorChestON extends more_crafts.ModElement {

    public mcreator_recSolarArmorChestON() {
    }

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_armorSolarOn.body, 1);
        // Key '0' is the upper slot and '1' the one below; swapping the two ingredient entries
        // would put the essence underneath and change what players must build.
        Object[] recipe = new Object[]{"0", "1", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_solarEssence.block, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_armorSolarOff.body, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsolararmorcheston"), new ResourceLocation("custom"), recStack, recipe);
    }
}
