/*
 * Registers a leggings recipe when the mod initializes, and it makes one
 * mcreator_armorPatrolBoss.legs. The layout matches mcreator_recLagPatrol, with seven items in an
 * upside-down U. The difference is that the top centre slot takes
 * mcreator_headPatternHeadPatrol.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLagPatrolBoss extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorPatrolBoss.legs, (int) (1));
		// The three rows span the whole grid, so the recipe matches in one position only. The
		// spaces in "3 5" and "6 8" are the centre slots of the lower two rows, and both must stay
		// empty. Key '1' takes the head pattern item, and the six other keys take
		// Items.field_151042_j.
		Object craftmatrix[] = { "012", "3 5", "6 8", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_headPatternHeadPatrol.block, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclagpatrolboss"),
				new ResourceLocation("custom"), recStack, craftmatrix);
	}
}
