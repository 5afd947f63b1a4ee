/*
 * Registers a leggings recipe when the mod initializes, and it makes one
 * mcreator_armorPatrolman.legs. The grid takes seven items: a full top row with
 * mcreator_patrolmanCore.block in the centre, then Items.field_151042_j down both sides, with the
 * centre column empty below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLagPatrol extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorPatrolman.legs, (int) (1));
		// The rows "012", "3 5" and "6 8" fill all three rows of the grid, so the shape has only
		// one position. Slots '4' and '7' are spaces and must stay empty. Key '1', top centre, is
		// the only slot that takes the core. The other six keys take Items.field_151042_j.
		Object craftmatrix[] = { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_patrolmanCore.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclagpatrol"), new ResourceLocation("custom"),
				recStack, craftmatrix);
	}
}
