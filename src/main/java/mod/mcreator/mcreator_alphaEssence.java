/*
 * Defines one inventory item and wires it into the game. The item registers itself with the Forge
 * item registry inside its constructor, so registration happens when this class's static field is
 * first initialised. Later, load binds the item's inventory model on the client only, and on both
 * sides adds the item to the grass seed drop pool.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_alphaEssence extends more_crafts.ModElement {
	/**
	 * Built during class initialisation, so the constructor's register call has already run before
	 * load is ever invoked.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("more_crafts:alphaessence", "inventory"));
		}
		// Forge grass seed entry with weight 5, which sets how often this item is picked relative
		// to other entries; it runs on both sides, outside the client check.
		MinecraftForge.addGrassSeed(new ItemStack(block), 5);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("alphaessence");
			// Must precede the register call below, since the registry keys the entry by this
			// name; it matches the path in the model location used by load.
			setRegistryName("alphaessence");
			func_77637_a(mcreator_tabItems.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}
}
