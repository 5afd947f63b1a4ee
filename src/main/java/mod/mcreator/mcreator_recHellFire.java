/*
 * Registers one 3x3 shaped recipe when the mod initializes, and it makes one
 * mcreator_hellFire.block. The top row is Items.field_151064_bs, Items.field_151065_br,
 * Items.field_151064_bs. The middle row puts Items.field_151156_bN between two
 * Items.field_151144_bL. The bottom row is three Blocks.field_150343_Z.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recHellFire extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hellFire.block, (int) (1));
		// The keys 0 to 8 run row by row across a grid with no empty slots. Keys '3' and '5' build
		// their stack with metadata 1. An ingredient made from a plain stack matches only metadata
		// 0, so those two slots accept only the metadata 1 variant of Items.field_151144_bL.
		Object craftmatrix[] = { "012", "345", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, (int) (1))), Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151064_bs, (int) (1))), Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) (1))), Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, (int) (1), (int) (1))), Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:rechellfire"), new ResourceLocation("custom"),
				recStack, craftmatrix);
	}
}
