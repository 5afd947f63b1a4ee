/*
 * Starts the mod on a dedicated-server host and checks that it picks the common proxy and creates
 * its instance, that the client's item model mesher and the host's models command both report zero
 * bindings, and that armor and blocks still sit on their creative tabs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import host.ForgeHost;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.relauncher.Side;

/** On a dedicated server the mod binds no model, but its tabs and registrations stand. */
public class ServerSideTest {
	@Test
	public void loadsOnTheServerWithoutTheClient() throws Exception {
		ForgeHost host = new ForgeHost(Side.SERVER);
		assertEquals(CommonProxymore_crafts.class, more_crafts.proxy.getClass());
		assertNotNull(more_crafts.instance);
		assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings().size());
		assertEquals("0 model bindings", host.run("models"));
		assertSame(mcreator_tabarms.tab, mcreator_armorAmetyst.helmet.getCreativeTab());
		assertSame(mcreator_tabblocks.tab, mcreator_rubyBlock.block.getCreativeTabToDisplayOn());
	}
}
