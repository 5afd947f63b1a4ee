/*
 * Adds a shapeless recipe during initialization that splits one mcreator_sugarCaneBlock into nine
 * Items.field_151120_aE, the inverse of the nine-to-one recipe in mcreator_recSugarCaneBlock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSugarCaneBlockRevert extends more_crafts.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// The count 9 equals the compressing recipe's nine inputs, so converting back and forth
		// loses nothing.
		ItemStack recStack = new ItemStack(Items.field_151120_aE,9);
		Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(mcreator_sugarCaneBlock.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("more_crafts:recsugarcaneblockrevert"), new ResourceLocation("custom"), recStack, recipe);
	}
}
