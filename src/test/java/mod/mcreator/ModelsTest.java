/*
 * Starts a client ForgeHost once, then checks the resources that loading refers to. Every
 * inventory model binding must resolve to a model. Each more_crafts block needs a blockstate and a
 * block model JSON, and each armor material needs both layer textures, all looked up on the class
 * path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ForgeHost;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The models, blockstates and armor textures the mod binds or names when loaded on the client. */
public class ModelsTest {
	private static ForgeHost host;

	@BeforeClass
	public static void load() throws Exception {
		host = new ForgeHost(Side.CLIENT);
	}

	private static void assertOnClassPath(String path) {
		// getResource returns null when the file is absent, and the path becomes the failure
		// message.
		assertNotNull(path, ModelsTest.class.getClassLoader().getResource(path));
	}

	@Test
	public void everyBoundModelIsOnTheClassPath() {
		List<ItemModelMesher.Binding> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings();
		// One binding per registered item, so the count matches the 149 items.
		assertEquals(149, bindings.size());
		for (ItemModelMesher.Binding binding : bindings) {
			assertEquals("inventory", binding.location.getVariant());
			assertTrue(binding.location.toString(), ForgeHost.modelExists(binding.location));
		}
		String models = host.run("models");
		assertTrue(models.endsWith("\n149 model bindings"));
		assertTrue(!models.contains("missing"));
	}

	@Test
	public void everyBlockHasItsBlockstateAndBlockModel() {
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getResourceDomain().equals("more_crafts")) {
				assertOnClassPath("assets/more_crafts/blockstates/" + block.getRegistryName().getResourcePath() + ".json");
				assertOnClassPath("assets/more_crafts/models/block/" + block.getRegistryName().getResourcePath() + ".json");
			}
	}

	@Test
	public void everyArmorMaterialHasBothLayers() {
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item instanceof ItemArmor) {
				// The material name is used directly as the texture file prefix, under the
				// minecraft domain, so armor items sharing a material share one pair of layers.
				String texture = ((ItemArmor) item).getArmorMaterial().getName();
				assertOnClassPath("assets/minecraft/textures/models/armor/" + texture + "_layer_1.png");
				assertOnClassPath("assets/minecraft/textures/models/armor/" + texture + "_layer_2.png");
			}
	}
}
