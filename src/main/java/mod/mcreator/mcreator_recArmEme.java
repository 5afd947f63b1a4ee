/*
 * Adds a shaped recipe during initialization that crafts one mcreator_emeraldArmor.body from eight
 * Items.field_151166_bC items. load assembles the grid pattern and ingredient keys in one array
 * and registers it under more_crafts:recarmeme in the group custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recArmEme extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		// The output stack is created once here and stored with the recipe. Its count of 1 is the
		// number of items a single craft gives.
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.body, 1);
		// All eight filled slots take the same item. The top middle, a space in "0 2", has to be
		// empty for the recipe to match, which is why '1' never appears as a key.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recarmeme"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
