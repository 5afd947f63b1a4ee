/*
 * Defines the rose quartz ore block, registers it together with an item form, binds that item's
 * model on the client and scatters veins of it from generateNether. The static block field is
 * built once at class initialization with its property calls chained. preInit then names and
 * registers the block and a matching ItemBlock, and load later looks up that item for its model,
 * so preInit has to come first. func_180660_a returns the mcreator_roseQuartz item whatever its
 * random and fortune arguments are.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_roseQuartzOre extends more_crafts.ModElement
{
    public static Block block = new BlockCustom().func_149711_c(3.0f).func_149752_b(15.0f).func_149715_a(0.0f).func_149663_c("rosequartzore").func_149713_g(0).func_149647_a(mcreator_tabblocks.tab);
    
    @Override
    public void preInit(final FMLPreInitializationEvent event)
    {
        mcreator_roseQuartzOre.block.setHarvestLevel("pickaxe", 2);
        // The registry name is set before both register calls because the block registration and
        // the ItemBlock line read it.
        mcreator_roseQuartzOre.block.setRegistryName("rosequartzore");
        ForgeRegistries.BLOCKS.register(mcreator_roseQuartzOre.block);
        // The ItemBlock copies the block's registry name, so block and item share the name
        // rosequartzore.
        ForgeRegistries.ITEMS.register(new ItemBlock(mcreator_roseQuartzOre.block).setRegistryName(mcreator_roseQuartzOre.block.getRegistryName()));
    }
    
    @Override
    public void load(final FMLInitializationEvent event)
    {
        if (event.getSide() == Side.CLIENT) {
            // Client-only, because it uses the Minecraft client instance. The item comes from the
            // block through Item.func_150898_a and relies on the ItemBlock registered in preInit.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(mcreator_roseQuartzOre.block), 0, new ModelResourceLocation("more_crafts:rosequartzore", "inventory"));
        }
    }
    
    @Override
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
        // Ten attempts per call, with chunkX and chunkZ used as block coordinates plus an offset
        // of 0 to 15, and y equal to nextInt(254) + 1, so from 1 to 254. For example, draws of 3,
        // 99 and 7 at chunkX 32 and chunkZ 0 start a vein at (35, 100, 7).
        for (int i = 0; i < 10; ++i) {
            final int x = chunkX + random.nextInt(16);
            final int y = random.nextInt(254) + 1;
            final int z = chunkZ + random.nextInt(16);
            // Each attempt builds a WorldGenMinable of size 10 whose matcher only accepts
            // Blocks.field_150424_aL, so positions holding other blocks are left unchanged.
            new WorldGenMinable(mcreator_roseQuartzOre.block.func_176223_P(), 10, BlockMatcher.func_177642_a(Blocks.field_150424_aL)).func_180709_b(world, random, new BlockPos(x, y, z));
        }
    }
    
    public static class BlockCustom extends Block
    {
        /**
         * Set to false in the constructor and, being private, never reassigned in this class, so
         * both methods that read it return 0.
         */
        private boolean red;
        
        public BlockCustom() {
            super(Material.field_151576_e);
            this.red = false;
            this.func_149672_a(SoundType.field_185851_d);
        }
        
        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        
        public int func_180656_a(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos pos, final EnumFacing side) {
            // Returns 15 when red is set and 0 otherwise. With red false, this is 0 for every
            // state, position and side.
            return this.red ? 15 : 0;
        }
        
        public int func_176211_b(final IBlockState blockState, final IBlockAccess blockAccess, final BlockPos pos, final EnumFacing side) {
            // Same rule as func_180656_a, so it gives 0 while red stays false.
            return this.red ? 15 : 0;
        }
        
        public boolean canConnectRedstone(final IBlockState state, final IBlockAccess world, final BlockPos pos, final EnumFacing side) {
            // Reports true for every state, position and side, independent of red.
            return true;
        }
        
        public Item func_180660_a(final IBlockState blockstate, final Random rand, final int fortune) {
            // Ignores rand and fortune, so the result never varies. Java initializes
            // mcreator_roseQuartz on first access, so its static item exists before the ItemStack
            // is built.
            return new ItemStack(mcreator_roseQuartz.block, 1).func_77973_b();
        }
    }
}
