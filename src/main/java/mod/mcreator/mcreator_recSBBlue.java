/*
 * Registers a shaped plus-shaped recipe that yields one mcreator_stoneBricksBlue.block.
 * Blocks.field_150417_aV with metadata 0 goes in the centre, surrounded above, below, left and
 * right by four Items.field_151100_aR with metadata 4.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBBlue extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneBricksBlue.block, (int) (1));
		// Each key is its cell index, row times three plus column, so the centre '4' is row 1,
		// column 1. The four corners are spaces and must stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ",
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151100_aR,
						(int) (1), (int) (4))})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151100_aR,
						(int) (1), (int) (4))})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Blocks.field_150417_aV,
						(int) (1), (int) (0))})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151100_aR,
						(int) (1), (int) (4))})),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151100_aR,
						(int) (1), (int) (4))})) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsbblue"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
