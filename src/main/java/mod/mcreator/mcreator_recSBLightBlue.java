/*
 * Registers a shaped recipe at initialization that turns one metadata-0 Blocks.field_150417_aV,
 * ringed top, left, right and bottom by metadata-12 Items.field_151100_aR, into one
 * mcreator_stoneBricksLightBlue block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBLightBlue extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneBricksLightBlue.block, (int) (1));
		// Changing the metadata 12 in any of the four surrounding entries changes which variant
		// fits that slot, because the Ingredient matches by metadata as well as by item.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (12)))};
		// The name "more_crafts:recsblightblue" identifies this recipe and must stay unique among
		// the recipe names.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsblightblue"), new ResourceLocation("custom"), recStack, recipe);
	}

}
