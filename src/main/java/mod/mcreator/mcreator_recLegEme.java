/*
 * Registers a shaped recipe that makes one mcreator_emeraldArmor.legs from seven of the game item
 * Items.field_151166_bC, arranged in the leggings layout used by the other leg recipes.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recLegEme extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldArmor.legs, (int) (1));
		// Unlike the other leg recipes, the ingredient here comes from the game's own Items class
		// rather than a mod element; every one of the seven keys maps to that same item.
		Object[] recipe = new Object[] { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:reclegeme"), new ResourceLocation("custom"), recStack, recipe);
	}
}
