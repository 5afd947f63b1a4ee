/*
 * Registers a shaped single-column recipe that yields one mcreator_rabbitFootPet.block. From top
 * to bottom, it takes Items.field_156156_bN, Items.field_179556_br and mcreator_petOrb.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recRabbitFootPet extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rabbitFootPet.block, (int) (1));
		// A 1x3 pattern fits in any of the three grid columns. The middle stack is built with the
		// two-argument constructor, which gives metadata 0, so the ingredient matches that
		// metadata.
		Object[] recipe = new Object[] { "0", "1", "2",
				Character.valueOf('0'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_151156_bN,
						(int) (1))})),
				Character.valueOf('1'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(net.minecraft.init.Items.field_179556_br,
						(int) (1))})),
				Character.valueOf('2'), (Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_petOrb.block,
						(int) (1))})) };

		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recrabbitfootpet"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
