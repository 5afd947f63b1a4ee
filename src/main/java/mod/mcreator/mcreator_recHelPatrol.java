/*
 * Registers a helmet recipe when the mod initializes, and it makes one
 * mcreator_armorPatrolman.helmet. Four Items.field_151042_j surround one
 * mcreator_patrolmanCore.block, in an arch two rows tall.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recHelPatrol extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorPatrolman.helmet, (int) (1));
		// Key '1' is the top centre slot, so the core item must go there. Keys '0', '2', '3' and
		// '5' take Items.field_151042_j. The space in "3 5" is an empty slot that must stay clear.
		Object craftmatrix[] = { "012", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_patrolmanCore.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:rechelpatrol"),
				new ResourceLocation("custom"), recStack, craftmatrix);
	}
}
