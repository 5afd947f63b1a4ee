/*
 * Adds a shaped recipe during initialization for one mcreator_armorShadow.body. The centre slot
 * takes mcreator_shadowStar.block and the seven other filled slots take
 * mcreator_shadowDiamond.block, so the placement of the one different item is part of what has to
 * match.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recArmShadow extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorShadow.body, 1);
		// In the middle row "345" the key '4' sits in the centre of the grid and is the only key
		// mapped to mcreator_shadowStar.block. The space in "0 2" keeps the top middle empty, so
		// '1' has no entry.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_shadowDiamond.block), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_shadowDiamond.block), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_shadowDiamond.block), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_shadowStar.block), 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_shadowDiamond.block), 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_shadowDiamond.block), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_shadowDiamond.block), 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_shadowDiamond.block), 1) }) };
		// The recipe is named more_crafts:recarmshadow; the name must not clash with any other
		// recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recarmshadow"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
