/*
 * Registers at initialization a shaped recipe for one mcreator_saphireHoe from two
 * mcreator_saphire and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSaphireHoe extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_saphireHoe.block, (int) (1));
		// The pattern is two columns wide: saphire on both slots of the top row, then
		// field_151055_y in the right column of rows two and three, with the left slots of those
		// rows left empty.
		Object[] recipe = new Object[] {
				"01", " 3", " 5", '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))),  '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsaphirehoe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
