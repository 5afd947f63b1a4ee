/*
 * Registers a shaped recipe giving one mcreator_armorSaphire.boots for four
 * mcreator_saphire.block, passed to GameRegistry in load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooSaf extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorSaphire.boots, (int) (1));

		// Pattern rows are three wide, so digits 0, 2, 3 and 5 (row times three plus column) are
		// the left and right cells of both rows; a space is an empty slot.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saphire.block, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saphire.block, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saphire.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_saphire.block, (int) (1)) }) };

		// Registered as more_crafts:recboosaf, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recboosaf"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
