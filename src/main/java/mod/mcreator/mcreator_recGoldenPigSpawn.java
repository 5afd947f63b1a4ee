/*
 * Registers one 3x3 shaped recipe when the mod initializes, and the recipe makes one
 * mcreator_goldenPigSpawn.block item. The layout is symmetric: Blocks.field_150340_R in the four
 * corners, mcreator_dominatorArmorCrystal.block at top and bottom centre, Items.field_151043_k at
 * left and right centre, and Items.field_151153_ao in the middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recGoldenPigSpawn extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_goldenPigSpawn.block, (int) (1));
		// The keys 0 to 8 run row by row, so '4' is the centre slot. Every slot has an ingredient,
		// so the recipe only matches a completely filled grid.
		Object craftmatrix[] = { "012", "345", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))),
				Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),
				Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1))),
				Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, (int) (1))),
				Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack(mcreator_dominatorArmorCrystal.block, (int) (1))),
				Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(Blocks.field_150340_R, (int) (1))) };
		// The id more_crafts:recgoldenpigspawn names this recipe in the registry and must not be
		// used by any other recipe. The second ResourceLocation is the recipe-book group, and
		// "custom" has no domain, so it falls under minecraft.
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recgoldenpigspawn"),
				new ResourceLocation("custom"), recStack, craftmatrix);
	}
}
