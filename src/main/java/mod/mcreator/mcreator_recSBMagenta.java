/*
 * Registers a shaped recipe at initialization: metadata-13 Items.field_151100_aR on the four arms
 * of a plus and a metadata-0 Blocks.field_150417_aV in the centre give one
 * mcreator_stoneBricksMagenta block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBMagenta extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack is built from the static block field when load runs, so that field must
		// already be set.
		ItemStack recStack = new ItemStack(mcreator_stoneBricksMagenta.block, (int) (1));
		// In " 1 ", "345", " 7 " each space leaves a corner slot empty, and the four arm keys all
		// bind the metadata-13 Ingredient.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (13))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (13))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (13))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsbmagenta"), new ResourceLocation("custom"), recStack, recipe);
	}

}
