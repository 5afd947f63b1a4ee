/*
 * Registers a shaped single-column recipe that yields one mcreator_pufferFishPet.block. From top
 * to bottom, its ingredients are Items.field_151156_bN, Items.field_151115_aP with metadata 3, and
 * mcreator_petOrb.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recPufferFishPet extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_pufferFishPet.block, (int) (1));
		// The three one-character rows form a 1x3 column, so it can sit in any grid column. The
		// third ItemStack argument, 3, is the metadata, so only that variant of the middle item
		// matches.
		Object[] recipe = new Object[] { "0", "1", "2",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151156_bN,
						(int) (1))})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151115_aP,
						(int) (1), (int) 3)})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_petOrb.block,
						(int) (1))})) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recpufferfishpet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
