/*
 * Registers a helmet recipe when the mod initializes. Five mcreator_bronzeIngot.block items in an
 * arch make one mcreator_armorBronze.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recHelBronze extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorBronze.helmet, (int) (1));
		// The pattern is a full top row "012" over "3 5", whose gap is a space with no key, so
		// that slot must be empty. Every key that does appear maps to the same bronze ingredient,
		// so only the shape matters when the recipe is matched.
		Object craftmatrix[] = { "012", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_bronzeIngot.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:rechelbronze"), new ResourceLocation("custom"),
				recStack, craftmatrix);
	}
}
