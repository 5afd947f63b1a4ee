/*
 * Registers at initialization a shaped recipe in which a column of three different ingredients
 * crafts one mcreator_blazePowderPet.block. Since the recipe is shaped, the order of the three
 * items from top to bottom matters.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBlazePowderPet extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blazePowderPet.block, 1);
		// From top to bottom: '0' is Items.field_151156_bN, '1' is Items.field_151065_br and '2'
		// is mcreator_petOrb.block. The column is one slot wide and can sit in any grid column,
		// but swapping rows breaks the match.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151156_bN, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((Items.field_151065_br), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_petOrb.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recblazepowderpet"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
