/*
 * Registers a shaped recipe at initialization: metadata-5 Items.field_151100_aR above, below, left
 * and right of a metadata-0 Blocks.field_150417_aV give one mcreator_stoneBricksPurple block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBPurple extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneBricksPurple.block, (int) (1));
		// Digit '4' marks the middle slot of the grid and takes the brick input; the four arm
		// digits take the metadata-5 Ingredient.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (5)))};
		// This name identifies the recipe, and the "custom" group sets it with the others here.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsbpurple"), new ResourceLocation("custom"), recStack, recipe);
	}

}
