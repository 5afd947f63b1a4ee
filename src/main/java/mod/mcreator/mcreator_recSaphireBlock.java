/*
 * Registers at initialization a shaped recipe in which all nine grid slots hold mcreator_saphire
 * and the result is one mcreator_saphireBlock.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSaphireBlock extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_saphireBlock.block, (int) (1));
		// Each of the nine digits 0 to 8 is bound to the same Ingredient, so every slot must hold
		// a saphire and no slot may be empty. A single repeated key character would give the same
		// grid; if digits are changed, each one left in the rows still needs a key.
		Object[] recipe = new Object[] {
				"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1))), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_saphire.block, (int) (1)))};
		// Nine saphire become one block, the exact reverse of the shapeless recipe that gives nine
		// saphire back from a block.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsaphireblock"), new ResourceLocation("custom"), recStack, recipe);
	}

}
