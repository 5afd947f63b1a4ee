/*
 * Registers a shaped recipe at initialization: four metadata-9 Items.field_151100_aR set in a plus
 * around a metadata-0 Blocks.field_150417_aV give one mcreator_stoneBricksPink block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBPink extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// One block comes out per craft; the static field is read only when load runs.
		ItemStack recStack = new ItemStack(mcreator_stoneBricksPink.block, (int) (1));
		// Five slots are used, with the corners left empty by the spaces; apart from the block
		// made and the metadata 9 on the four arm entries, the layout is the same as in the other
		// brick recipes.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (9))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (9))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (9))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsbpink"), new ResourceLocation("custom"), recStack, recipe);
	}

}
