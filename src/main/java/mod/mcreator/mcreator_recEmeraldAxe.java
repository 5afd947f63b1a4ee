/*
 * Registers a shaped recipe giving one mcreator_emeraldAxe.block from three Items.field_151166_bC
 * and two Items.field_151055_y, passed to GameRegistry in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recEmeraldAxe extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldAxe.block, (int) (1));

		// Rows are two wide, so each digit is row times two plus column: 0, 1 and 2 take
		// field_151166_bC, while 3 and the lower 5 take field_151055_y, leaving cell 4 blank.
		// Shaped recipes also match their mirror image.
		Object[] recipe = new Object[] { "01", "23", " 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recemeraldaxe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
