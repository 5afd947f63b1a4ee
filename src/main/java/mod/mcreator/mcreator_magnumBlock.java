/*
 * Defines a block with no custom behaviour, plus its item form. The static field configures the
 * block at class load. PreInit names and registers the block, then an ItemBlock under the same
 * name, and load, on the client only, binds that item's metadata 0 to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_magnumBlock extends more_crafts.ModElement {
	/**
	 * Built when the class loads and registered in preInit. It drops itself.
	 */
	public static Block block = new Block(Material.field_151576_e).func_149711_c(3f).func_149752_b(15f).func_149715_a(0f)
			.func_149663_c("magnumblock").func_149713_g(0).func_149647_a(mcreator_tabblocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The name is set first: both registrations below use it, and the ItemBlock copies it.
		block.setRegistryName("magnumblock");
		ForgeRegistries.BLOCKS.register(block);
		// Reusing the block's name keeps the block and its item under a single id.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("more_crafts:magnumblock", "inventory"));
		}
	}
}
