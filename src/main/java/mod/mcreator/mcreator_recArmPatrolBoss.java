/*
 * Adds a shaped recipe during initialization that crafts one mcreator_armorPatrolBoss.body. It
 * uses the same grid layout and ingredient as the patrolman recipe, but the centre slot takes
 * mcreator_headPatternHeadPatrol.block instead of a core item, which keeps the two recipes from
 * matching the same grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recArmPatrolBoss extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorPatrolBoss.body, 1);
		// The rows leave the top middle empty. The middle row "345" puts key '4' in the centre,
		// and that key maps to mcreator_headPatternHeadPatrol.block; the other seven keys map to
		// Items.field_151042_j.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_headPatternHeadPatrol.block), 1) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
		// Registered as more_crafts:recarmpatrolboss in the group custom, using the stack and
		// pattern built above.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recarmpatrolboss"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
