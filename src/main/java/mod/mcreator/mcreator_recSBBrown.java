/*
 * Registers one shaped crafting recipe at initialization: a plus of four metadata-3
 * Items.field_151100_aR around one metadata-0 Blocks.field_150417_aV gives one
 * mcreator_stoneBricksBrown block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBBrown extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneBricksBrown.block, (int) (1));
		// The spaces in " 1 ", "345", " 7 " are empty slots, so five slots are filled; each digit
		// is bound to the Ingredient after it, which matches that item only with the given
		// metadata.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)))};
		// The first ResourceLocation is this recipe's own registry name, so it has to differ from
		// the other recipe names; the second puts the recipe in the "custom" group.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsbbrown"), new ResourceLocation("custom"), recStack, recipe);
	}

}
