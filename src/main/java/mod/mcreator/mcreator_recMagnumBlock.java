/*
 * Registers a shaped recipe that packs nine mcreator_magnumBar.block items, filling the whole 3x3
 * grid, into one mcreator_magnumBlock.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recMagnumBlock extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_magnumBlock.block, (int) (1));
		// Keys 0 through 8 all map to the same bar item, so every slot must hold a bar; a grid
		// with eight bars and one empty slot does not match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_magnumBar.block, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_magnumBar.block, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(mcreator_magnumBar.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_magnumBar.block, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(mcreator_magnumBar.block, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_magnumBar.block, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(mcreator_magnumBar.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_magnumBar.block, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(mcreator_magnumBar.block, (int) (1))) };
		// The name more_crafts:recmagnumblock keeps this recipe separate from recmagnumbar2, which
		// undoes it.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recmagnumblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
