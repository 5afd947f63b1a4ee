/*
 * Registers a shaped recipe giving one mcreator_ghastTearPet.block from a column of
 * Items.field_151156_bN, Items.field_151073_bk and mcreator_petOrb.block, top to bottom, passed to
 * GameRegistry during load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recGhastTearPet extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ghastTearPet.block, (int) (1));

		// Matches the other pet recipes' column, with field_151156_bN on top and the orb at the
		// bottom; cell 1 in the middle holds field_151073_bk.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151073_bk, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_petOrb.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recghasttearpet"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
