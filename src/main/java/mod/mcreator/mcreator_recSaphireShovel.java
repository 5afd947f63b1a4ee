/*
 * Registers at initialization a shaped recipe for one mcreator_saphireShovel: one mcreator_saphire
 * above two Items.field_151055_y in a single column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSaphireShovel extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_saphireShovel.block, (int) (1));
		// Each row is one character wide, so the recipe matches in any of the three columns. The
		// key order '0', '2', '1' has no effect, because positions come from the rows.
		Object[] recipe = new Object[] {
				"0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsaphireshovel"), new ResourceLocation("custom"), recStack, recipe);
	}

}
