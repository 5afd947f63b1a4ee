/*
 * Defines a simple stackable item. The static field's initializer constructs ItemCustom, and that
 * constructor sets the item's properties and registers it, so registration happens during class
 * initialization. load only adds a client-side model binding for metadata 0.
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

public class mcreator_bronzeIngot extends more_crafts.ModElement {

	/**
	 * Only this one ItemCustom is created. A second construction would register another item under
	 * the same name.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_bronzeIngot.block, 0, new ModelResourceLocation("more_crafts:bronzeingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// The value 64 is written straight to the inherited field rather than through a
			// setter.
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			setRegistryName("bronzeingot");
			func_77637_a(mcreator_tabItems.tab);

			// Registration comes last, after the name and tab are set, so the registry receives a
			// fully set-up item.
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
