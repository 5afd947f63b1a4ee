/*
 * Registers one shaped crafting recipe at initialization: four metadata-6 Items.field_151100_aR in
 * a plus around one metadata-0 Blocks.field_150417_aV give one mcreator_stoneBricksCyan block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBCyan extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The static block field is read when load runs, so it must already hold the block by
		// then.
		ItemStack recStack = new ItemStack(mcreator_stoneBricksCyan.block, (int) (1));
		// Only digits 1, 3, 4, 5 and 7 appear in the rows, and each needs its key; the centre '4'
		// is the brick input, and the other four share metadata 6.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (6))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (6))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (6))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (6)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsbcyan"), new ResourceLocation("custom"), recStack, recipe);
	}

}
