/*
 * Registers a helmet recipe when the mod initializes, and it makes one
 * mcreator_armorPatrolBoss.helmet. The shape and materials match mcreator_recHelPatrol except in
 * the top centre slot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recHelPatrolBoss extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorPatrolBoss.helmet, (int) (1));
		// Key '1' is the top centre slot, and here it takes mcreator_headPatternHeadPatrol.block
		// instead of the core item. The four other keys take Items.field_151042_j. The middle of
		// the row "3 5" must stay empty.
		Object craftmatrix[] = { "012", "3 5", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_headPatternHeadPatrol.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:rechelpatrolboss"),
				new ResourceLocation("custom"), recStack, craftmatrix);
	}
}
