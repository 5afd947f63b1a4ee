/*
 * Registers a shaped recipe giving one mcreator_fermentedEyeSpiderPet.block from a column of
 * Items.field_151156_bN, Items.field_151071_bq and mcreator_petOrb.block, top to bottom, passed to
 * GameRegistry in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recFermentedSpiderEyePet extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fermentedEyeSpiderPet.block, (int) (1));

		// One wide and three tall, so the column may sit in any grid column, but its order is
		// fixed: mcreator_petOrb.block must be at the bottom.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, (int) (1)) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151071_bq, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_petOrb.block, (int) (1)) }) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recfermentedspidereyepet"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
