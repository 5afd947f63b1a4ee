/*
 * Registers at initialization a shaped recipe for one mcreator_saphirePickaxe from three
 * mcreator_saphire across the top row and two Items.field_151055_y down the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSaphirePickaxe extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_saphirePickaxe.block, (int) (1));
		// "012" fills the whole top row with saphire, while " 4 " and " 7 " put field_151055_y
		// only in the centre column, so the side slots of the lower two rows must be empty.
		Object[] recipe = new Object[] {
				"012", " 4 ", " 7 ", '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsaphirepickaxe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
