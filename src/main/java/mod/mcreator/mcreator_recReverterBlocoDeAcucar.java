/*
 * Registers a shapeless recipe that turns one mcreator_sugarblock.block, placed in any crafting
 * slot, into nine of the vanilla item Items.field_151102_aT.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recReverterBlocoDeAcucar extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(net.minecraft.init.Items.field_151102_aT, (int) (9));
		// A shapeless recipe takes a bare Ingredient array with no pattern or keys. With a single
		// entry, the grid must hold exactly that one item.
		Ingredient[] recipe = new Ingredient[] {
				(Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_sugarblock.block,
						(int) (1))})) };

		GameRegistry.addShapelessRecipe(new ResourceLocation("more_crafts:recreverterblocodeacucar"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
