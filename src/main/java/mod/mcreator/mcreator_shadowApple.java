/*
 * Defines an edible item with fixed food values, shown in the items tab. The constructor registers
 * the item when the static field is initialized, and load binds its inventory model on the client
 * only.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowApple extends more_crafts.ModElement {
	/**
	 * Built once at class initialization; a second instance would register "shadowapple" again.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// A dedicated server has no client and skips this branch.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("more_crafts:shadowapple", "inventory"));
		}
	}

	public static class ItemCustom extends ItemFood {
		public ItemCustom() {
			// The vanilla apple's figures: 4 hunger, 0.3 saturation, not wolf food.
			super(4, 0.3F, false);
			this.func_77655_b("shadowapple");
			setRegistryName("shadowapple");
			func_77637_a(mcreator_tabItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
