/*
 * Registers a shaped recipe for one mcreator_armorShadow.legs that mixes two inputs: a single
 * mcreator_shadowStar.block in the top middle slot and six mcreator_shadowDiamond.block items
 * around it.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLegShadow extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorShadow.legs, (int) (1));
		// Key 1 alone maps to the star; keys 0, 2, 3, 5, 6 and 8 map to the diamond item, so the
		// grid holds 1 star plus 6 diamonds with the centre and bottom middle left empty.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowStar.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_shadowDiamond.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclegshadow"), new ResourceLocation("custom"), recStack, recipe);
	}
}
