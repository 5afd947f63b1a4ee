/*
 * Registers a helmet recipe when the mod initializes. Five mcreator_ametyst.block items, laid as
 * an arch, make one mcreator_armorAmetyst.helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recHelAmetyst extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorAmetyst.helmet, (int) (1));
		// The row "012" is full, and the row "3 5" leaves its middle empty. Key '4' is skipped
		// because a space stands for a slot that must stay empty for the recipe to match. The
		// shape is three wide and two tall, so it fits the top two rows or the bottom two rows.
		Object craftmatrix[] = { "012", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(mcreator_ametyst.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:rechelametyst"),
				new ResourceLocation("custom"), recStack, craftmatrix);
	}
}
