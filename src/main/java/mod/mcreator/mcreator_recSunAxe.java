/*
 * Adds one shaped recipe during initialization that makes one mcreator_sunAxe from one
 * mcreator_solarEssence, two mcreator_sunStone and two Items.field_151072_bj.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSunAxe extends more_crafts.ModElement
{
	
	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_sunAxe.block, 1);
		// Key 0 is top-left, keys 1 and 3 are top-center and middle-left, key 4 is the center and
		// key 8 is bottom-right, and the other four slots stay empty. This puts the two
		// field_151072_bj pieces on a diagonal from the center to the corner.
		Object[] recipe = { "01 ", "34 ", "  8", '0',Ingredient.func_193369_a(new ItemStack(mcreator_solarEssence.block, 1)), '1',Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, 1)), '3',Ingredient.func_193369_a(new ItemStack(mcreator_sunStone.block, 1)), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), '8',Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsunaxe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
