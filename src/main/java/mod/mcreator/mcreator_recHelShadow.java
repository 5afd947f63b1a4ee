/*
 * Registers a helmet recipe when the mod initializes, and it makes one
 * mcreator_armorShadow.helmet. One mcreator_shadowStar.block sits at top centre, and four
 * mcreator_shadowDiamond.block items fill the rest of the arch.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recHelShadow extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorShadow.helmet, (int) (1));
		// Key '1', the middle of the top row, is the only slot that takes the star. Keys '0', '2',
		// '3' and '5' take diamonds. The space in "3 5" must stay empty for the recipe to match.
		Object craftmatrix[] = { "012", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowStar.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:rechelshadow"), new ResourceLocation("custom"),
				recStack, craftmatrix);
	}
}
