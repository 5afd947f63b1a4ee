/*
 * Registers a shaped recipe for one mcreator_supremeMaulOfChaos.block using five mod items placed
 * in a plus shape with all four corners empty.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recMarretaCaos extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_supremeMaulOfChaos.block, (int) (1));
		// The cross holds mcreator_headPatternHeadPatrol.block at top,
		// mcreator_dominatorArmorCrystal.block on both sides of mcreator_ironSkeletonHammer.block
		// in the centre, and mcreator_shadowStar.block at the bottom; keys 0, 2, 6 and 8 are never
		// defined because those slots are spaces.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_headPatternHeadPatrol.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ironSkeletonHammer.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_shadowStar.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recmarretacaos"), new ResourceLocation("custom"), recStack, recipe);
	}
}
