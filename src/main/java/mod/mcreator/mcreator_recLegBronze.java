/*
 * Registers a shaped recipe turning seven mcreator_bronzeIngot.block items, in the same leggings
 * layout as the other leg recipes shown, into one mcreator_armorBronze.legs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLegBronze extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorBronze.legs, (int) (1));
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))) };
		// The first ResourceLocation names the recipe and must differ from every other recipe
		// name; the second puts it in the "custom" group shared by the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclegbronze"), new ResourceLocation("custom"), recStack, recipe);
	}
}
