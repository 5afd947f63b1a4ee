/*
 * Registers a shaped recipe that makes one mcreator_miracleTable.block from nine ingredients, each
 * taken from a different field, one per slot of the full 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recMiracleTable extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_miracleTable.block, (int) (1));
		// Eight ingredients come from the Blocks class and one, key 7 in the bottom middle, from
		// Items; since each key names a different field, every slot must hold its own specific
		// item and swapping two slots breaks the match.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, (int) (1))), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recmiracletable"), new ResourceLocation("custom"), recStack, recipe);
	}
}
