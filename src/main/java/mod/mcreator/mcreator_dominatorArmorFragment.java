/*
 * Declares one plain item and registers it as a side effect of the static field initializer, which
 * calls the ItemCustom constructor. The constructor sets the item's properties, assigns it to
 * mcreator_tabItems.tab and registers it under "dominatorarmorfragment". On the client, load then
 * points the item at the inventory model with the same path.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dominatorArmorFragment extends more_crafts.ModElement {

	/**
	 * Reading this field forces class initialization, and that runs the self-registering
	 * constructor exactly once.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding needs the client, so a server-side event skips it entirely.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_dominatorArmorFragment.block, 0, new ModelResourceLocation("more_crafts:dominatorarmorfragment", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// The value 64 is assigned directly to the inherited field.
			field_77777_bU = 64;
			func_77655_b("dominatorarmorfragment");
			setRegistryName("dominatorarmorfragment");
			// The tab is read when the constructor runs, which is during this class's
			// initialization.
			func_77637_a(mcreator_tabItems.tab);

			// The item registers itself last, after its registry name is set.
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState block) {
			return 1F;
		}
	}

}
