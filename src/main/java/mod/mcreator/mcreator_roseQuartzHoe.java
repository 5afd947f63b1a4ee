/*
 * Defines a hoe item on the vanilla iron tool material. The item registers itself in its
 * constructor when the static field is initialized, and load binds its inventory model on the
 * client only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_roseQuartzHoe extends more_crafts.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client, so a dedicated server skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("more_crafts:rosequartzhoe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemHoe {
		public ItemCustom() {
			// The registry name is set before register below, which needs it.
			super(Item.ToolMaterial.IRON);
			this.func_77655_b("rosequartzhoe");
			setRegistryName("rosequartzhoe");
			func_77637_a(mcreator_tabarms.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
