/*
 * Registers a shaped recipe that stacks three items in one column, Items.field_151156_bN over
 * Items.field_151064_bs over mcreator_petOrb.block, to make one mcreator_magmaCreamPet.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recMagmaCreamPet extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magmaCreamPet.block, (int) (1));

		// With one symbol per row the pattern is one slot wide, so the column may sit in any of
		// the three grid columns as long as the top-to-bottom order is kept.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_petOrb.block, (int) (1))) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recmagmacreampet"), new ResourceLocation("custom"), recStack, recipe);
	}
}
