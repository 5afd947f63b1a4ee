/*
 * Registers a shaped recipe at initialization for one mcreator_armorPatrolman.body. Seven slots
 * take Items.field_151042_j and the centre slot takes mcreator_patrolmanCore.block, so the two
 * kinds of ingredient are told apart by where they sit in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recArmPatrol extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorPatrolman.body, 1);
		// Key '4' is the middle character of the middle row "345", which makes it the centre of
		// the 3x3 grid; only that key maps to mcreator_patrolmanCore.block. The space in "0 2"
		// leaves the top middle empty.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_patrolmanCore.block), 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		// The name more_crafts:recarmpatrol identifies this recipe and cannot repeat another
		// recipe's name.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recarmpatrol"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
