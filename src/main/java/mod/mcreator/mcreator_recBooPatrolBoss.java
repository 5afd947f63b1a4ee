/*
 * Registers a shaped recipe giving one mcreator_armorPatrolBoss.boots for four
 * Items.field_151042_j and one mcreator_headPatternHeadPatrol.block, passed to GameRegistry during
 * load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recBooPatrolBoss extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorPatrolBoss.boots, (int) (1));

		// Same five-cell layout as mcreator_recBooPatrol, except that cell 4, the bottom middle,
		// takes mcreator_headPatternHeadPatrol.block.
		Object[] recipe = new Object[] { "0 2", "345", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_headPatternHeadPatrol.block, (int) (1)) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, (int) (1)) }) };

		// Name more_crafts:recboopatrolboss; the name, not the output, identifies the recipe, so
		// it must stay distinct.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts" + ':' + "recboopatrolboss"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
