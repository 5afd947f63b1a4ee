/*
 * Adds one shaped recipe during initialization that compresses nine Items.field_151102_aT into a
 * single mcreator_sugarblock.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recSugarBlock extends more_crafts.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_sugarblock.block, 1);
        // Keys 0 to 8 cover all nine slots of the three rows, and each maps to the same
        // ingredient, so the grid must be completely filled. Eight pieces leave one slot empty and
        // do not match.
        Object[] recipe = { "012", "345", "678", '0',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '1',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '2',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '3',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '4',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '6',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '7',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '8',Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)) };
        // The name more_crafts:recsugarblock identifies this recipe and has to differ from every
        // other recipe name. The second location puts it in the group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("more_crafts:recsugarblock"), new ResourceLocation("custom"), recStack, recipe);
    }
}
