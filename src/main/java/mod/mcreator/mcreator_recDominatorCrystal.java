/*
 * Registers a shaped recipe that fills the whole three-by-three crafting grid with
 * mcreator_dominatorArmorFragment.block and yields nine mcreator_dominatorArmorCrystal.block,
 * handed to GameRegistry during load.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recDominatorCrystal extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 9 makes the output a stack of nine, so nine fragments give nine crystals, one per
		// fragment used.
		ItemStack recStack = new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (9));

		// All nine cells 0 to 8 are keyed, so no empty slot remains and the shape has only one
		// placement; each fragment key is a separate Ingredient of the same block.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorFragment.block, (int) (1)) }),
				'1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorFragment.block, (int) (1)) }),
				'2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorFragment.block, (int) (1)) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorFragment.block, (int) (1)) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorFragment.block, (int) (1)) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorFragment.block, (int) (1)) }),
				'6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorFragment.block, (int) (1)) }),
				'7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorFragment.block, (int) (1)) }),
				'8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_dominatorArmorFragment.block, (int) (1)) }) };

		// Name more_crafts:recdominatorcrystal, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recdominatorcrystal"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
