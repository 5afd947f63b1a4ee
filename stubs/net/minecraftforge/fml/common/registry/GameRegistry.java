// Stand-in for Forge (Minecraft 1.12.2): adds crafting and smelting recipes, and runs world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	/**
	 * params: the pattern rows (strings of equal width, ' ' for an empty slot), then pairs of a
	 * symbol and its Ingredient. A symbol of the pattern with no key, or a key the pattern never
	 * uses, is an error.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> rows = new ArrayList<>();
		int index = 0;
		// Forge also takes a leading mirror flag or the rows as a String array; this stub takes
		// neither.
		while (index < params.length && params[index] instanceof String)
			rows.add((String) params[index++]);
		if (rows.isEmpty() || rows.size() > 3 || rows.get(0).isEmpty() || rows.get(0).length() > 3)
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": pattern " + rows);
		for (String row : rows)
			if (row.length() != rows.get(0).length())
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": rows of different widths " + rows);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; index < params.length; index += 2) {
			// Only Ingredient values are taken as keys, where Forge also accepts items, blocks and
			// item stacks.
			if (!(params[index] instanceof Character) || index + 1 >= params.length || !(params[index + 1] instanceof Ingredient))
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": key entries must be a symbol and an Ingredient");
			if ((Character) params[index] == ' ')
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": ' ' is a reserved symbol");
			key.put((Character) params[index], (Ingredient) params[index + 1]);
		}
		List<Ingredient> ingredients = new ArrayList<>();
		Map<Character, Ingredient> unused = new HashMap<>(key);
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Invalid shaped recipe " + name + ": pattern references symbol '" + symbol + "' but it's not defined in the key");
				unused.remove(symbol);
				ingredients.add(symbol == ' ' ? Ingredient.EMPTY : key.get(symbol));
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Invalid shaped recipe " + name + ": key defines symbols that aren't used in pattern: " + unused.keySet());
		// The group is dropped here, unlike Forge, which passes it on as the recipe's group.
		ForgeRegistries.RECIPES.register(new ShapedRecipes(rows.get(0).length(), rows.size(), ingredients, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		// The group is dropped here too.
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.instance().addSmeltingRecipe(input, output, xp);
	}

	/**
	 * The weight is ignored and generators run in registration order, while Forge sorts them by
	 * weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Runs every world generator on one chunk, with a random source seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random(world.getSeed());
		long seed = (random.nextLong() >> 3) * chunkX + (random.nextLong() >> 3) * chunkZ ^ world.getSeed();
		for (IWorldGenerator generator : worldGenerators) {
			random.setSeed(seed);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
