/*
 * Registers one shaped crafting recipe when load runs with the initialization event: a single
 * column of three keyed ingredients crafts one mcreator_ametystSword.block stack, under the name
 * more_crafts:recametystsword in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recAmetystSword extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ametystSword.block, 1);
		// The pattern is one slot wide, so the column can sit in any grid column; keys '0' and '1'
		// (top, middle) both take mcreator_ametyst.block and '2' (bottom) takes
		// Items.field_151055_y.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recametystsword"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
