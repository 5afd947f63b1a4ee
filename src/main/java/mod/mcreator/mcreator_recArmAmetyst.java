/*
 * Adds a shaped recipe in which eight mcreator_ametyst.block items make one
 * mcreator_armorAmetyst.body. The pattern, the key/ingredient pairs and the output stack are built
 * inside load and handed to GameRegistry.addShapedRecipe in a single call, together with the
 * recipe name and the group custom.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recArmAmetyst extends more_crafts.ModElement {
	@SuppressWarnings("deprecation")
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armorAmetyst.body, 1);
		// In the rows "0 2", "345", "678" the space in the top middle marks a slot that must stay
		// empty, so there is no '1' entry; each of the other eight characters is mapped to its own
		// ingredient.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack((mcreator_ametyst.block), 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recarmametyst"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
