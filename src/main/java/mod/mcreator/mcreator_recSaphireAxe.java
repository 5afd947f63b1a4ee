/*
 * Registers at initialization a shaped recipe for one mcreator_saphireAxe from three
 * mcreator_saphire and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSaphireAxe extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_saphireAxe.block, (int) (1));
		// The pattern is two columns wide, so it can sit in either pair of columns of the grid:
		// row one holds two saphire, row two holds saphire then field_151055_y, and row three
		// holds field_151055_y on the right. Because each key is read with the Ingredient that
		// follows it, the keys can come in any order.
		Object[] recipe = new Object[] {
				"01", "23", " 5",  '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsaphireaxe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
