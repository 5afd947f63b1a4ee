/*
 * Registers a shaped recipe giving one mcreator_armorPatrolman.boots for four Items.field_151042_j
 * plus one mcreator_patrolmanCore.block, passed to GameRegistry in load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooPatrol extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorPatrolman.boots, (int) (1));

		// In "345" the middle cell 4 (row 1 times three plus column 1) takes the core, so unlike
		// the plain boots the bottom row is full, with five inputs in all.
		Object[] recipe = new Object[] { "0 2", "345", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_patrolmanCore.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };

		// Registered as more_crafts:recboopatrol in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recboopatrol"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
