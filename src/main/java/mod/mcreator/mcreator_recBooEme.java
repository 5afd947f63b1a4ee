/*
 * Registers a shaped recipe giving one mcreator_emeraldArmor.boots for four Items.field_151166_bC,
 * handed to GameRegistry during load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooEme extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.boots, (int) (1));

		// Same four-cell layout as the other boots: cells 0, 2, 3 and 5 of a two-row, three-column
		// grid, with the middle column left empty.
		Object[] recipe = new Object[] { "0 2", "3 5", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, (int) (1)) }) };

		// Recipe name more_crafts:recbooeme; it must not clash with another recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recbooeme"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
