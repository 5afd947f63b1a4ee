/*
 * Registers a shaped recipe where seven mcreator_dominatorArmorCrystal.block items fill the top
 * row and the four outer slots of the lower rows, yielding one mcreator_armorDominator.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLegDominator extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorDominator.legs, (int) (1));
		// The centre and bottom-middle slots are spaces, so keys 4 and 7 are absent and those
		// slots must be empty; the crystal item appears once per key, seven times.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclegdominator"), new ResourceLocation("custom"), recStack, recipe);
	}
}
