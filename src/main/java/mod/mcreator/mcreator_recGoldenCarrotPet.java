/*
 * Registers one shaped crafting recipe when the mod initializes. The recipe turns a vertical
 * column of three ingredients into one mcreator_goldenCarrotPet.block item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recGoldenCarrotPet extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldenCarrotPet.block, (int) (1));
		// The rows "0", "1", "2" form a shape one slot wide and three tall, read top to bottom:
		// Items.field_151156_bN, Items.field_151150_bK, then mcreator_petOrb.block. A shape
		// narrower than the grid can sit in any column.
		Object craftmatrix[] = { "0", "1", "2",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))),
				Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1))),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(mcreator_petOrb.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recgoldencarrotpet"),
				new ResourceLocation("custom"), recStack, craftmatrix);
	}
}
