// The start: plays Forge's and the game's part, no more. It loads the mod on one side the way Forge
// does, then answers commands read from standard input, one a line. Runs on the stand-in (stubs/).
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads one mod class by reflection on a chosen side, then answers text commands that list or
 * exercise what loading registered. The constructor does all the loading once. Afterwards run()
 * reads the item, block and recipe registries, the furnace list, grass seeds, model bindings and
 * world generation that loading filled. It also uses the single player this instance holds, whose
 * held and worn stacks carry over from one command to the next. Each command's output lines are
 * gathered in a list and joined with newlines. Usage and name errors raised as
 * IllegalArgumentException come back as one error line instead of ending the program.
 */
public class ForgeHost {
	public static final String MOD_CLASS = "mod.mcreator.more_crafts";
	/**
	 * Seed shared by the player's world and by every world that the chunk and nether commands
	 * build.
	 */
	private static final long WORLD_SEED = 1L;
	/**
	 * Help text printed with the usage message and after an unknown command. It is written by
	 * hand, so it must be kept in step with the cases of the switch in run.
	 */
	private static final String COMMANDS = "items, blocks, tabs, recipes, smelting, seeds, models, chunk X Z, nether X Z,"
			+ " hold NAME, wear NAME, tick, craft A,B,C/D,E,F/G,H,I, smelt NAME, break NAME";

	private final String modId;
	/**
	 * One player for the life of the host. hold and wear put stacks into its inventories, and tick
	 * updates it, so the effects shown depend on what earlier commands left equipped.
	 */
	public final EntityPlayer player = new EntityPlayer(new World(new WorldProvider(0), WORLD_SEED));

	/**
	 * Exactly one argument, client or server, is accepted; anything else prints usage and exits
	 * with status 2. After loading, each input line is answered in turn until end of input.
	 */
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server"))) {
			System.err.println("usage: ForgeHost client|server   (then one command a line: " + COMMANDS + ")");
			System.exit(2);
		}
		// Side.valueOf needs the upper-case constant name, so client becomes CLIENT; the check
		// above ensures the name exists.
		ForgeHost host = new ForgeHost(Side.valueOf(args[0].toUpperCase()));
		System.out.println("loaded " + host.modId + " on " + args[0]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		// Lines are trimmed, and blank ones are skipped rather than answered with an
		// unknown-command error.
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(host.run(line.trim()));
	}

	/**
	 * Loads the mod as Forge does: the game registers its own blocks and items, then the mod's
	 * class is read without initialising it, the active mod id is set from its @Mod, the mod is
	 * created, its @SidedProxy and @Mod.Instance fields are filled, and its preInit then its init
	 * handler get their events.
	 */
	public ForgeHost(Side side) throws Exception {
		// Forcing these two classes to initialise comes first, so the game's own blocks and items
		// are registered before anything from the mod.
		Class.forName("net.minecraft.init.Blocks");
		Class.forName("net.minecraft.init.Items");
		// Passing false for initialisation keeps the mod's static initialisers from running here,
		// so the active mod id below is already set when they do run at creation.
		Class<?> modClass = Class.forName(MOD_CLASS, false, ForgeHost.class.getClassLoader());
		modId = modClass.getAnnotation(Mod.class).modid();
		Loader.activeModId = modId;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Fields are set with a null target, so every annotated field must be static and
		// accessible, or Field.set throws.
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// preInit is fired before init, so registrations done in preInit exist when init handlers
		// run, for example when they bind item models.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent(side));
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Answers one command; an unknown command or name gets one error line. */
	public String run(String line) {
		// Splits on runs of whitespace. main has already trimmed the line, so words[0] is the
		// command word.
		String[] words = line.split("\\s+");
		List<String> out = new ArrayList<>();
		// Only IllegalArgumentException becomes an error line. This includes usage and name errors
		// from item() and itemNamed(), and NumberFormatException from a bad NAME@META or an
		// out-of-range coordinate.
		try {
			switch (words[0]) {
			case "items":
				// Only entries whose registry domain equals modId are listed. The count line uses
				// out.size() before it is appended, so it equals the number of lines above it.
				for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
					if (isOurs(item.getRegistryName()))
						out.add(describe(item));
				out.add(out.size() + " items");
				break;
			case "blocks":
				// Each line gives the block's hardness, the harvest tool and level for the value
				// from func_176223_P (or 'any tool' when no tool is set), and the item name from
				// drop().
				for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
					if (isOurs(block.getRegistryName()))
						out.add(block.getRegistryName() + " hardness " + block.getBlockHardness()
								+ (block.getHarvestTool(block.func_176223_P()) == null ? " any tool"
										: " tool " + block.getHarvestTool(block.func_176223_P()) + " level "
												+ block.getHarvestLevel(block.func_176223_P()))
								+ " drops " + drop(block));
				out.add(out.size() + " blocks");
				break;
			case "tabs":
				// For every tab, counts the items in the whole registry, game items included,
				// whose tab is that exact tab instance.
				for (CreativeTabs tab : CreativeTabs.CREATIVE_TAB_ARRAY) {
					int count = 0;
					for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
						count += item.getCreativeTab() == tab ? 1 : 0;
					out.add(tab.getTabLabel() + " icon " + tab.func_78016_d() + ", " + count + " items");
				}
				break;
			case "recipes":
				// Lists every registered crafting recipe, not only the mod's. Any recipe that is
				// not a ShapedRecipes is labelled shapeless.
				for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
					out.add(recipe.getRegistryName() + (recipe instanceof ShapedRecipes ? " shaped" : " shapeless") + " -> "
							+ recipe.getRecipeOutput());
				out.add(out.size() + " crafting recipes");
				break;
			case "smelting":
				// Each input is passed through smelt() again, so the line shows what the furnace
				// lookup actually returns for that key, together with its experience.
				for (Map.Entry<ItemStack, ItemStack> entry : FurnaceRecipes.instance().getSmeltingList().entrySet())
					out.add(entry.getKey() + " -> " + smelt(entry.getKey()));
				out.add(out.size() + " smelting recipes");
				break;
			case "seeds":
				for (Map.Entry<ItemStack, Integer> entry : MinecraftForge.getGrassSeeds().entrySet())
					out.add(entry.getKey().func_77973_b().getRegistryName() + " weight " + entry.getValue());
				break;
			case "models":
				for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings())
					out.add(binding.location + (modelExists(binding.location) ? " ok" : " missing"));
				out.add(out.size() + " model bindings");
				break;
			case "chunk":
			case "nether":
				// Both coordinates must be integers, optionally negative. A value too long for int
				// still reaches parseInt, and its NumberFormatException becomes an error line.
				if (words.length != 3 || !words[1].matches("-?\\d+") || !words[2].matches("-?\\d+"))
					return "error: usage: " + words[0] + " X Z (chunk coordinates)";
				// A fresh world is built on every call, with provider 0 for chunk and -1 for
				// nether and the same seed, so veins from earlier commands never accumulate.
				World world = new World(new WorldProvider(words[0].equals("chunk") ? 0 : -1), WORLD_SEED);
				GameRegistry.generateWorld(Integer.parseInt(words[1]), Integer.parseInt(words[2]), world, null, null);
				// Reports the veins that generation recorded in this world's veins list.
				for (WorldGenMinable.Vein vein : world.veins)
					out.add(vein.ore.getBlock().getRegistryName() + " size " + vein.size + " at " + vein.position
							+ " replacing " + vein.replaces);
				out.add(out.size() + " veins");
				break;
			case "hold":
				// Replaces the stack in the currently selected slot. item() throws for a missing
				// or unknown name before anything is stored, so the slot is left unchanged.
				player.mainInventory[player.currentItem] = new ItemStack(item(words));
				return "holding " + words[1];
			case "wear":
				Item item = item(words);
				// Only ItemArmor is accepted. Its armorType index chooses the armor slot, and
				// whatever was already in that slot is overwritten.
				if (!(item instanceof ItemArmor))
					return "error: " + words[1] + " is not armor";
				player.armorInventory[((ItemArmor) item).armorType.getIndex()] = new ItemStack(item);
				return "wearing " + words[1];
			case "tick":
				// Updates the player once, then lists each active potion effect with its duration
				// and amplifier. With no effects, the single line 'no effects' is returned.
				player.onUpdate();
				for (PotionEffect effect : player.getActivePotionEffects())
					out.add(effect.getPotion().getRegistryName().getResourcePath() + " " + effect.getDuration()
							+ " ticks, amplifier " + effect.getAmplifier());
				if (out.isEmpty())
					out.add("no effects");
				break;
			case "craft":
				return craft(words);
			case "smelt":
				return smelt(new ItemStack(item(words)));
			case "break":
				// Unless exactly one name is given, the lookup is skipped. For example, 'break'
				// alone gives 'error: no block named (give one name)'.
				Block block = words.length == 2 ? ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1])) : null;
				if (block == null)
					return "error: no block named " + (words.length == 2 ? words[1] : "(give one name)");
				return "drops " + drop(block);
			default:
				return "error: unknown command '" + words[0] + "' (commands: " + COMMANDS + ")";
			}
		} catch (IllegalArgumentException e) {
			return "error: " + e.getMessage();
		}
		return String.join("\n", out);
	}

	/**
	 * Compares only the domain part of the name; the path is ignored.
	 */
	private boolean isOurs(ResourceLocation name) {
		return name.getResourceDomain().equals(modId);
	}

	/**
	 * Walks up from the item's class to the first class whose name starts with net.minecraft. An
	 * ItemCustom extending ItemSword is therefore reported as ItemSword, and a plain Item subclass
	 * as Item.
	 */
	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (!kind.getName().startsWith("net.minecraft"))
			kind = kind.getSuperclass();
		String text = item.getRegistryName() + " " + kind.getSimpleName() + " stack " + item.getItemStackLimit() + " tab "
				+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getTabLabel());
		if (item instanceof ItemArmor)
			text += " slot " + ((ItemArmor) item).armorType.name().toLowerCase() + " protection "
					+ ((ItemArmor) item).damageReduceAmount;
		// Durability is appended only when getMaxDamage is positive, so items without a maximum
		// damage end after the tab or armor details.
		return item.getMaxDamage() > 0 ? text + " durability " + item.getMaxDamage() : text;
	}

	/** Whether the item model that a binding names is on the class path, as the game would look for it. */
	public static boolean modelExists(ResourceLocation location) {
		// For example, more_crafts:ametystaxe is looked up as
		// assets/more_crafts/models/item/ametystaxe.json.
		return ForgeHost.class.getClassLoader().getResource(
				"assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json") != null;
	}

	/**
	 * Calls func_180660_a with the block's func_176223_P value, a new Random and 0. A null item is
	 * reported as nothing; otherwise the item's registry name is reported.
	 */
	private static String drop(Block block) {
		Item drop = block.func_180660_a(block.func_176223_P(), new Random(), 0);
		return drop == null ? "nothing" : drop.getRegistryName().toString();
	}

	/**
	 * An empty result stack means there is no recipe. Experience is looked up with the result
	 * stack, not the input.
	 */
	private static String smelt(ItemStack input) {
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		return result.isEmpty() ? "no recipe"
				: result + ", " + FurnaceRecipes.instance().getSmeltingExperience(result) + " experience";
	}

	/** The item that words[1] names. */
	private static Item item(String[] words) {
		// A wrong word count throws, and run turns it into an error line. For example, 'hold'
		// alone gives 'error: usage: hold NAME'.
		if (words.length != 2)
			throw new IllegalArgumentException("usage: " + words[0] + " NAME");
		return itemNamed(words[1]);
	}

	private static Item itemNamed(String name) {
		// An unregistered name throws instead of returning null, so no caller ever builds a stack
		// from a null item.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new IllegalArgumentException("no item named " + name);
		return item;
	}

	/** craft A,B,C/D,E,F/G,H,I: three rows of three slots, '-' for an empty slot, NAME@META for metadata. */
	private static String craft(String[] words) {
		// The -1 limit keeps trailing empty fields, so a trailing separator still counts toward
		// the three rows or three slots that the shape check requires.
		String[] rows = words.length == 2 ? words[1].split("/", -1) : new String[0];
		ItemStack[] grid = new ItemStack[9];
		for (int y = 0; y < 3; y++) {
			String[] slots = y < rows.length ? rows[y].split(",", -1) : new String[0];
			// The check runs inside the loop, so a wrong row count is caught on the first pass,
			// before any slot is parsed. A bad slot count in a later row returns after earlier
			// rows were already parsed.
			if (rows.length != 3 || slots.length != 3)
				return "error: usage: craft A,B,C/D,E,F/G,H,I ('-' for an empty slot, NAME@META for metadata)";
			for (int x = 0; x < 3; x++) {
				String[] slot = slots[x].split("@");
				// Slots fill row by row at x + 3 * y, so the second row's middle slot is index 4.
				// A slot without @ gets metadata 0, so A,-,-/... gives grid[0] a one-item stack of
				// A and grid[1] EMPTY.
				grid[x + 3 * y] = slots[x].equals("-") ? ItemStack.EMPTY
						: new ItemStack(itemNamed(slot[0]), 1, slot.length > 1 ? Integer.parseInt(slot[1]) : 0);
			}
		}
		// The first registered recipe that matches the grid wins, in the registry's iteration
		// order.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			if (recipe.matches(grid))
				return recipe.getRecipeOutput().toString();
		return "no recipe";
	}
}
