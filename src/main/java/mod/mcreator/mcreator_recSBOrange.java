/*
 * Registers a shaped recipe at initialization that gives one mcreator_stoneBricksOrange block from
 * a plus shape: a metadata-0 Blocks.field_150417_aV in the centre and metadata-14
 * Items.field_151100_aR on each side.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBOrange extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_stoneBricksOrange.block, (int) (1));
		// The centre key '4' gets the brick Ingredient, and '1', '3', '5' and '7' get metadata 14;
		// only those exact item and metadata pairs match.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)))};
		// The registry name must not be reused by another recipe; "custom" is the recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsborange"), new ResourceLocation("custom"), recStack, recipe);
	}

}
