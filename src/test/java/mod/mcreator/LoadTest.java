/*
 * Starts a client ForgeHost once for the whole class, then checks three things. First, the
 * compiled element classes on disk against more_crafts.elements. Second, every static Item or
 * Block field of those classes against the Forge registries. Third, the text that the host's
 * items, blocks, tabs and seeds commands print, and its reply to an unknown command.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client through more_crafts, as the start does. */
public class LoadTest {
	private static ForgeHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = new ForgeHost(Side.CLIENT);
	}

	private static List<Class<?>> elementClasses() throws Exception {
		// This lists the compiled-classes folder of the mod package. It works only when the
		// classes sit as loose files in a directory, since a jar location is not a folder to list.
		File folder = new File(new File(more_crafts.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		List<Class<?>> classes = new ArrayList<>();
		for (String file : folder.list()) {
			// Names with "$" are nested or anonymous classes, such as the tab subclasses, and are
			// skipped. Class.forName also initializes each class it finds, which runs its static
			// fields.
			Class<?> type = file.endsWith(".class") && !file.contains("$") ? Class.forName("mod.mcreator." + file.replace(".class", "")) : null;
			if (type != null && type != more_crafts.ModElement.class && more_crafts.ModElement.class.isAssignableFrom(type))
				classes.add(type);
		}
		return classes;
	}

	@Test
	public void everyElementClassIsInElementsOnce() throws Exception {
		List<Class<?>> classes = elementClasses();
		// The lower bound keeps an empty or failed folder scan from passing the loop below without
		// checking anything.
		assertTrue(classes.size() > 240);
		for (Class<?> type : classes)
			assertEquals(type.getSimpleName(), 1, more_crafts.elements.stream().filter(e -> e.getClass() == type).count());
		// Exactly one entry per class plus equal sizes means the list holds nothing besides those
		// classes.
		assertEquals(classes.size(), more_crafts.elements.size());
	}

	@Test
	public void everyItemAndBlockOfAnElementIsRegistered() throws Exception {
		int checked = 0;
		for (Class<?> type : elementClasses())
			for (Field field : type.getDeclaredFields()) {
				// Only fields declared exactly as Item or Block are read, so fields typed as a
				// subclass are not counted. Reading with get(null) requires the field to be static
				// and accessible.
				Object value = field.getType() == Item.class || field.getType() == Block.class ? field.get(null) : null;
				if (value instanceof Item)
					assertTrue(type.getSimpleName() + "." + field.getName(), ForgeRegistries.ITEMS.containsValue((Item) value));
				// A block counts as registered only if its item form is registered too.
				if (value instanceof Block)
					assertTrue(type.getSimpleName(), ForgeRegistries.BLOCKS.containsValue((Block) value)
							&& ForgeRegistries.ITEMS.containsValue(Item.func_150898_a((Block) value)));
				checked += value == null ? 0 : 1;
			}
		// 149 is the number of non-null Item or Block fields read above, the same total as the 149
		// items and 149 model bindings asserted elsewhere.
		assertEquals(149, checked);
	}

	@Test
	public void listsItemsBlocksTabsAndSeeds() {
		String items = host.run("items");
		assertTrue(items.contains("more_crafts:armorametystbody ItemArmor stack 1 tab tabarms slot chest protection 8 durability 1600\n"));
		assertTrue(items.contains("more_crafts:ruby Item stack 64 tab tabitems\n"));
		assertTrue(items.contains("more_crafts:armordominatorhelmet ItemArmor stack 1 tab tabarms slot head protection 4 durability 11264\n"));
		// Matching with endsWith on "\n149 items" requires the total to be the final line.
		assertTrue(items.endsWith("\n149 items"));
		String blocks = host.run("blocks");
		assertTrue(blocks.contains("more_crafts:ametystore hardness 3.0 tool pickaxe level 2 drops more_crafts:ametyst\n"));
		assertTrue(blocks.contains("more_crafts:rosequartzore hardness 3.0 tool pickaxe level 2 drops more_crafts:rosequartz\n"));
		assertTrue(blocks.endsWith("\n32 blocks"));
		// The three tab counts add up to the 149 items: 39 + 78 + 32.
		assertEquals("tabitems icon more_crafts:ametyst x1, 39 items\n"
				+ "tabarms icon more_crafts:armorametystbody x1, 78 items\n"
				+ "tabblocks icon more_crafts:ametystore x1, 32 items", host.run("tabs"));
		assertEquals("more_crafts:alphaessence weight 5\nmore_crafts:petfragment weight 5", host.run("seeds"));
	}

	@Test
	public void anUnknownCommandAnswersOneErrorLine() {
		// An unknown command must produce exactly one line, starting with the error prefix.
		String answer = host.run("fly");
		assertTrue(answer.startsWith("error: unknown command 'fly'"));
		assertFalse(answer.contains("\n"));
	}
}
