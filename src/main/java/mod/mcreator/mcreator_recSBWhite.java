/*
 * Registers a shaped recipe at initialization: metadata-15 Items.field_151100_aR on the four arms
 * of a plus around a metadata-0 Blocks.field_150417_aV give one block from
 * mcreator_stoneBrickWhite.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSBWhite extends more_crafts.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The class named here is mcreator_stoneBrickWhite, without the "s" that the other brick
		// classes have.
		ItemStack recStack = new ItemStack(mcreator_stoneBrickWhite.block, (int) (1));
		// Every key that appears in the rows is bound here, and each surrounding slot needs the
		// metadata-15 variant.
		Object[] recipe = new Object[] {
				" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))), '4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150417_aV, (int) (1), (int) (0))), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)))};
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsbwhite"), new ResourceLocation("custom"), recStack, recipe);
	}

}
