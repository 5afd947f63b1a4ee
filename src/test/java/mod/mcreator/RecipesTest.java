/*
 * Starts a server ForgeHost, counts the registered crafting and smelting recipes, and checks that
 * each crafting recipe, laid out on a 3x3 grid, is the first registered recipe to match that grid.
 * It then crafts and smelts through the host, whose grid syntax uses "," between slots, "/"
 * between rows, "-" for an empty slot and "@n" for item metadata.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The recipes the mod registers, crafted and smelted through the start's commands. */
public class RecipesTest {
	private static final String RUBY = "more_crafts:ruby";
	private static final String STICK = "minecraft:stick";
	private static ForgeHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = new ForgeHost(Side.SERVER);
	}

	private static String craft(String... slots) {
		// This needs at least nine slots, or indexing fails. For example, nine "-" give "craft
		// -,-,-/-,-,-/-,-,-".
		return host.run("craft " + slots[0] + "," + slots[1] + "," + slots[2] + "/" + slots[3] + "," + slots[4] + ","
				+ slots[5] + "/" + slots[6] + "," + slots[7] + "," + slots[8]);
	}

	private static String dyedBricks(String dye) {
		// Dye goes in the four edge slots, with a stone brick in the centre.
		return craft("-", dye, "-", dye, "minecraft:stonebrick", dye, "-", dye, "-");
	}

	@Test
	public void everyRecipeReachesTheGame() {
		assertEquals(124, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(5, FurnaceRecipes.instance().getSmeltingList().size());
		assertTrue(host.run("recipes").endsWith("\n124 crafting recipes"));
		assertTrue(host.run("smelting").endsWith("\n5 smelting recipes"));
	}

	@Test
	public void eachRecipeCraftsItsOwnOutputAndNoOtherRecipeTakesItsGrid() {
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			ItemStack[] grid = new ItemStack[9];
			Arrays.fill(grid, ItemStack.EMPTY);
			if (recipe instanceof ShapedRecipes) {
				ShapedRecipes shaped = (ShapedRecipes) recipe;
				for (int i = 0; i < shaped.recipeItems.size(); i++)
					grid[i % shaped.recipeWidth + 3 * (i / shaped.recipeWidth)] = first(shaped.recipeItems.get(i));
			} else {
				List<Ingredient> ingredients = ((ShapelessRecipes) recipe).recipeItems;
				for (int i = 0; i < ingredients.size(); i++)
					grid[8 - i] = first(ingredients.get(i));
			}
			// findFirst returns whichever recipe matches first in registry order, so assertSame
			// fails, naming the recipe, if an earlier one takes the same grid.
			IRecipe found = ForgeRegistries.RECIPES.getValuesCollection().stream().filter(r -> r.matches(grid)).findFirst().orElse(null);
			assertSame(recipe.getRegistryName().toString(), recipe, found);
		}
	}

	private static ItemStack first(Ingredient ingredient) {
		// An empty ingredient leaves the slot empty; otherwise the first of its matching stacks is
		// used, including its metadata.
		return ingredient == Ingredient.EMPTY ? ItemStack.EMPTY : ingredient.getMatchingStacks()[0];
	}

	@Test
	public void shapedRecipesMatchAtAnyOffsetMirroredOrNotButNotBroken() {
		assertEquals("more_crafts:rubyaxe x1", craft(RUBY, RUBY, "-", RUBY, STICK, "-", "-", STICK, "-"));
		// The mirrored axe shape crafts too.
		assertEquals("more_crafts:rubyaxe x1", craft("-", RUBY, RUBY, "-", STICK, RUBY, "-", STICK, "-"));
		// A one-column sword crafts when placed in the right-hand column.
		assertEquals("more_crafts:rubysword x1", craft("-", "-", RUBY, "-", "-", RUBY, "-", "-", STICK));
		// Moving one ruby off the shape breaks it, and an extra stick also gives no recipe, so
		// extra items rule a shape out.
		assertEquals("no recipe", craft(RUBY, "-", "-", RUBY, STICK, "-", "-", STICK, "-"));
		assertEquals("no recipe", craft(RUBY, RUBY, "-", RUBY, STICK, "-", "-", STICK, STICK));
		// Three heal flowers on the bottom row give six herbs.
		assertEquals("more_crafts:healherb x6", craft("-", "-", "-", "-", "-", "-", "more_crafts:healflower",
				"more_crafts:healflower", "more_crafts:healflower"));
	}

	@Test
	public void metadataPicksTheIngredient() {
		// Each metadata value selects a different brick recipe. Further down, fish without "@3"
		// finds no recipe, so metadata must match exactly.
		assertEquals("more_crafts:stonebricksblue x1", dyedBricks("minecraft:dye@4"));
		assertEquals("more_crafts:stonebricksbrown x1", dyedBricks("minecraft:dye@3"));
		assertEquals("more_crafts:stonebricksblack x1", dyedBricks("minecraft:dye@0"));
		assertEquals("more_crafts:stonebrickwhite x1", dyedBricks("minecraft:dye@15"));
		assertEquals("more_crafts:pufferfishpet x1",
				craft("minecraft:nether_star", "-", "-", "minecraft:fish@3", "-", "-", "more_crafts:petorb", "-", "-"));
		assertEquals("no recipe", craft("minecraft:nether_star", "-", "-", "minecraft:fish", "-", "-", "more_crafts:petorb", "-", "-"));
	}

	@Test
	public void shapelessRecipesTakeTheirIngredientsInAnySlotAndNothingMore() {
		// The block alone crafts in any slot, corner or centre.
		assertEquals("more_crafts:ruby x9", craft("more_crafts:rubyblock", "-", "-", "-", "-", "-", "-", "-", "-"));
		assertEquals("more_crafts:ruby x9", craft("-", "-", "-", "-", "-", "-", "-", "-", "more_crafts:rubyblock"));
		assertEquals("minecraft:sugar x9", craft("-", "-", "-", "-", "more_crafts:sugarblock", "-", "-", "-", "-"));
		// One extra item beside the block means no recipe.
		assertEquals("no recipe", craft("more_crafts:rubyblock", STICK, "-", "-", "-", "-", "-", "-", "-"));
	}

	@Test
	public void theFurnaceGivesResultAndExperience() {
		// Smelting replies with the result stack and its experience; a block with no furnace
		// recipe answers "no recipe".
		assertEquals("more_crafts:ruby x1, 1.0 experience", host.run("smelt more_crafts:rubyore"));
		assertEquals("more_crafts:bronzeingot x1, 1.0 experience", host.run("smelt more_crafts:bronzeore"));
		assertEquals("no recipe", host.run("smelt more_crafts:rubyblock"));
	}

	@Test
	public void anUnknownNameOrABadGridAnswersOneErrorLine() {
		// Unknown names and a grid short of nine slots each answer one error line.
		assertEquals("error: no item named more_crafts:rubi", craft("more_crafts:rubi", "-", "-", "-", "-", "-", "-", "-", "-"));
		assertTrue(host.run("craft more_crafts:ruby,-/-").startsWith("error: usage: craft"));
		assertEquals("error: no item named more_crafts:rubi", host.run("smelt more_crafts:rubi"));
	}
}
