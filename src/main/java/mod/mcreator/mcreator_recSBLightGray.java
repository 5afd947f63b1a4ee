/*
 * Registers a shaped recipe at initialization: one metadata-0 Blocks.field_150417_aV in the centre
 * with metadata-7 Items.field_151100_aR above, below and at both sides gives one
 * mcreator_stoneBricksLightGray block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBLightGray extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 1, so each craft uses five inputs for one block.
		ItemStack recStack = new ItemStack(mcreator_stoneBricksLightGray.block, (int) (1));
		// The pattern is three characters wide and three rows high; the corner spaces must stay
		// empty, or the grid will not match.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsblightgray"), new ResourceLocation("custom"), recStack, recipe);
	}

}
