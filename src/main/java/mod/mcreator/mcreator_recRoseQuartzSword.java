/*
 * Registers a shaped single-column recipe that yields one mcreator_roseQuartzSword.block. Two
 * mcreator_roseQuartz.block are stacked above one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recRoseQuartzSword extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_roseQuartzSword.block, (int) (1));
		// The pattern is one cell wide and three tall, so it can be placed in any grid column.
		// Keys 0 and 1 share the same ingredient but stay separate keys.
		Object[] recipe = new Object[] { "0", "1", "2",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_roseQuartz.block,
						(int) (1))})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y,
						(int) (1))})) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recrosequartzsword"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
