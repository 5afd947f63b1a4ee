/*
 * Adds one shaped recipe during initialization that makes one mcreator_trapBlock from seven
 * inputs, with both top corners left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recTrapBlock extends more_crafts.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_trapBlock.block, 1);
		// Trace of the grid: the top row holds only Blocks.field_150411_aY in the middle. The
		// middle row is field_150411_aY, Blocks.field_150443_bT, field_150411_aY. The bottom row
		// is Items.field_151042_j, Blocks.field_150451_bX, field_151042_j.
		Object[] recipe = { " 1 ", "345", "678", '1',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '3',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150443_bT, 1)), '5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)), '6',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7',Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '8',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:rectrapblock"), new ResourceLocation("custom"), recStack, recipe);
	}
}
