/*
 * Registers a shaped recipe that makes one mcreator_milkBucketPet.block from a single column of
 * Items.field_151156_bN, Items.field_151117_aB and mcreator_petOrb.block, top to bottom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recMilkBucketPet extends more_crafts.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_milkBucketPet.block, (int) (1));
		// The top and bottom items are the same as in mcreator_recMagmaCreamPet; only the middle
		// item differs, so the two pet recipes are told apart by that slot alone.
		Object[] recipe = new Object[] { "0", "1", "2", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, (int) (1))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_petOrb.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recmilkbucketpet"), new ResourceLocation("custom"), recStack, recipe);
	}
}
