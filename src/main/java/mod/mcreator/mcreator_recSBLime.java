/*
 * Registers a shaped recipe at initialization in which a plus shape gives one
 * mcreator_stoneBricksLime block: metadata-10 Items.field_151100_aR on the four arms and a
 * metadata-0 Blocks.field_150417_aV in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBLime extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneBricksLime.block, (int) (1));
		// Keys '1', '3', '5' and '7' carry the same metadata-10 Ingredient, so all four arms need
		// that same variant; '4' is the centre slot.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)))};
		// The "custom" group is shared with the other recipes here, and the first location names
		// this one.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsblime"), new ResourceLocation("custom"), recStack, recipe);
	}

}
