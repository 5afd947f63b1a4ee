/*
 * Registers a shaped recipe giving one mcreator_armorShadow.boots for four
 * mcreator_shadowDiamond.block and one mcreator_shadowStar.block, handed to GameRegistry during
 * load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooShadow extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorShadow.boots, (int) (1));

		// The bottom row "345" is full, so its center, cell 4, takes the star while the four outer
		// cells take the diamond; five items are consumed per craft.
		Object[] recipe = new Object[] { "0 2", "345", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowDiamond.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowDiamond.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowDiamond.block, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowStar.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_shadowDiamond.block, (int) (1)) }) };

		// Name more_crafts:recbooshadow in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recbooshadow"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
