/*
 * Registers at initialization a shapeless recipe that turns one mcreator_saphireBlock, placed in
 * any slot, into nine mcreator_saphire.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSaphireGem2 extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 9 equals the nine saphire that the block recipe uses, so a block can be
		// made and broken back down with nothing gained or lost.
		ItemStack recStack = new ItemStack(mcreator_saphire.block, (int) (9));
		Ingredient[] recipe = new Ingredient[] {Ingredient.func_193369_a(new ItemStack(mcreator_saphireBlock.block, (int) (1)))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("more_crafts:recsaphiregem2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
