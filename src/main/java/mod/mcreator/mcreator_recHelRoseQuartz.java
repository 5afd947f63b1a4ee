/*
 * Registers a helmet recipe when the mod initializes. Five mcreator_roseQuartz.block items in an
 * arch two rows tall make one mcreator_armorRoseQuartz.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recHelRoseQuartz extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorRoseQuartz.helmet, (int) (1));
		// The pattern is "012" over "3 5". The space is a slot that must be empty, which is why no
		// key '4' is defined. All five defined keys use the same rose quartz ingredient.
		Object craftmatrix[] = { "012", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_roseQuartz.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:rechelrosequartz"),
				new ResourceLocation("custom"), recStack, craftmatrix);
	}
}
