/*
 * Registers a shaped recipe giving one mcreator_glisteringMelonSlicePet.block from a column of
 * Items.field_151156_bN, Items.field_151060_bw and mcreator_petOrb.block, top to bottom, passed to
 * GameRegistry in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recGlisteringMelonSlicePet extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glisteringMelonSlicePet.block, (int) (1));

		// One wide and three tall, so any grid column works.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151060_bw, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_petOrb.block, (int) (1)) }) };

		// Name more_crafts:recglisteringmelonslicepet, group custom; a name already used by
		// another recipe would clash at registration.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recglisteringmelonslicepet"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
