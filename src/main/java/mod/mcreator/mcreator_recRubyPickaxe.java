/*
 * Registers a shaped 3x3 recipe that yields one mcreator_rubyPickaxe.block. Three
 * mcreator_ruby.block fill the top row, and two Items.field_151055_y fill the middle column of the
 * two lower rows.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recRubyPickaxe extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyPickaxe.block, (int) (1));
		// Each key is its cell index, row times three plus column, so '4' is the centre cell, row
		// 1, column 1. The spaces on either side of '4' and '7' are empty cells that must stay
		// empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_ruby.block,
						(int) (1))})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y,
						(int) (1))})),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151055_y,
						(int) (1))})) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recrubypickaxe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
