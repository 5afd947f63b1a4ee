/*
 * Registers, when load runs at mod initialization, one shaped recipe that fills the whole 3x3
 * crafting grid. Each of the four corners takes mcreator_petFragment.block, and each of the five
 * edge and centre slots takes the vanilla item Items.field_151045_i. The recipe yields one
 * mcreator_petOrb.block, which the puffer-fish and rabbit-foot pet recipes then use.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recPetOrb extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The result is built from the static field mcreator_petOrb.block, so that field must
		// already be assigned when load runs.
		ItemStack recStack = new ItemStack(mcreator_petOrb.block, (int) (1));
		// Each key character is its cell index, row times three plus column, so '8' is row 2,
		// column 2. Keys 0, 2, 6 and 8 are fragments, and keys 1, 3, 4, 5 and 7 are the vanilla
		// item.
		Object[] recipe = new Object[] { "012", "345", "678",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_petFragment.block,
						(int) (1))})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151045_i,
						(int) (1))})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_petFragment.block,
						(int) (1))})),
				Character.valueOf('3'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151045_i,
						(int) (1))})),
				Character.valueOf('4'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151045_i,
						(int) (1))})),
				Character.valueOf('5'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151045_i,
						(int) (1))})),
				Character.valueOf('6'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_petFragment.block,
						(int) (1))})),
				Character.valueOf('7'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151045_i,
						(int) (1))})),
				Character.valueOf('8'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_petFragment.block,
						(int) (1))})) };

		// The first ResourceLocation is the recipe's registry name and must not repeat another
		// recipe's name; "custom" is the recipe-book group shared by the crafting recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recpetorb"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
