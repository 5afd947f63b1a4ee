/*
 * Registers a shapeless recipe that breaks one mcreator_magnumBlock.block into nine
 * mcreator_magnumBar.block items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recMagnumBar2 extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Nine bars out matches the nine bars that mcreator_recMagnumBlock consumes, so block and
		// bars convert back and forth with nothing lost.
		ItemStack recStack = new ItemStack(mcreator_magnumBar.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(mcreator_magnumBlock.block, (int) (1))) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("more_crafts:recmagnumbar2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
