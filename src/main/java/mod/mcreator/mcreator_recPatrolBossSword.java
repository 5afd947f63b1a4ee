/*
 * Registers a shaped recipe that crafts one mcreator_patrolBossSword.block from a single column:
 * two Items.field_151042_j on top and mcreator_headPatternHeadPatrol.block at the bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recPatrolBossSword extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_patrolBossSword.block, (int) (1));
		// Keys 0 and 1 map to the same item, yet both still need their own pair because each
		// symbol in the rows is looked up separately.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_headPatternHeadPatrol.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recpatrolbosssword"), new ResourceLocation("custom"), recStack, recipe);
	}
}
