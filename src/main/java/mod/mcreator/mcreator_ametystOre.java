/*
 * Defines an ore block and the steps that put it into the game. preInit registers the block and
 * its ItemBlock, and load binds the inventory model on the client. generateSurface scatters three
 * small veins deep in each generated chunk. The block drops the item from mcreator_ametyst rather
 * than itself, and reports redstone power from a private flag.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ametystOre extends more_crafts.ModElement {
	/**
	 * Each call in the setter chain returns a Block, so the chain's final result is what gets
	 * stored; it is built during class initialisation, before preInit runs.
	 */
	public static Block block = new BlockCustom().func_149711_c(3f).func_149752_b(15f).func_149715_a(0f)
			.func_149663_c("ametystore").func_149713_g(0).func_149647_a(mcreator_tabblocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge harvest rule: the block needs a pickaxe of level 2 or higher to be harvested.
		block.setHarvestLevel("pickaxe", 2);
		block.setRegistryName("ametystore");
		ForgeRegistries.BLOCKS.register(block);

		// The block is registered first and its ItemBlock reuses the block's registry name, so
		// setRegistryName above must run before both register calls.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The model binding reaches into Minecraft client classes, so it is skipped when the side
		// is not the client.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("more_crafts:ametystore", "inventory"));
		}
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

		// Three independent vein attempts per chunk. x and z are chunkX and chunkZ plus 0 to 15,
		// and y is nextInt(7)+1, so it ranges from 1 to 7: nextInt returning 0 gives y=1, and
		// returning 6 gives y=7. Each WorldGenMinable is built around the block's default state
		// with a vein size of 5.
		for (int i = 0; i < 3; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(7) + 1;
			int z = chunkZ + random.nextInt(16);

			(new WorldGenMinable(block.func_176223_P(), 5)).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public static class BlockCustom extends Block {

		/**
		 * Drives both power methods; it starts false and nothing in this class assigns it, so both
		 * return 0.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);

			this.func_149672_a(SoundType.field_185851_d);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returns 15 while red is true and 0 otherwise, the same for every side and position.
		 */
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Uses the same red check as the method above, so both power values always agree.
		 */
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		/**
		 * Forge hook that returns true for every side, independent of red.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Wraps mcreator_ametyst.block in a one-item stack and returns the item read back from
			// it; rand and fortune are ignored, so every break yields the same item.
			return new ItemStack(mcreator_ametyst.block, 1).func_77973_b();
		}

	}
}
