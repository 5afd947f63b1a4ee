/*
 * Registers a recipe when the mod initializes. It turns three mcreator_healFlower.block items laid
 * in a single row into mcreator_healHerb.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recHealHerb extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 6 is the size of the result stack, so one craft turns 3 flowers into 6
		// herbs, which is two per flower.
		ItemStack recStack = new ItemStack(mcreator_healHerb.block, (int) (6));
		// The single row "012" gives a shape three wide and one tall, and it matches in any of the
		// grid's three rows.
		Object craftmatrix[] = { "012", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(mcreator_healFlower.block, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_healFlower.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_healFlower.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:rechealherb"),
				new ResourceLocation("custom"), recStack, craftmatrix);
	}
}
