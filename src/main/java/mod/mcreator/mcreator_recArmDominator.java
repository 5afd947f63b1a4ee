/*
 * Registers, at initialization, a shaped recipe for one mcreator_armorDominator.body made from
 * eight mcreator_dominatorArmorCrystal.block items. The whole recipe exists only as the local
 * Object array and output stack that load passes once to GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recArmDominator extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		// The stack count of 1 sets how many items one craft yields; the static field is read when
		// load runs, so it must already be assigned by then.
		ItemStack recStack = new ItemStack(mcreator_armorDominator.body, 1);
		// Three rows of three with a space at the top middle: for example, "0 2" puts key '0' top
		// left, nothing in the centre of that row and key '2' top right, leaving eight filled
		// slots.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack((mcreator_dominatorArmorCrystal.block), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_dominatorArmorCrystal.block), 1) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_dominatorArmorCrystal.block), 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_dominatorArmorCrystal.block), 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_dominatorArmorCrystal.block), 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_dominatorArmorCrystal.block), 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_dominatorArmorCrystal.block), 1) }),
				'8', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack((mcreator_dominatorArmorCrystal.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recarmdominator"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
