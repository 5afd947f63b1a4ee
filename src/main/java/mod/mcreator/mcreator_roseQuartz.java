/*
 * Defines the rose quartz item and binds its inventory model on the client. The static field
 * creates the item when the class is initialized, and the item's constructor registers itself with
 * ForgeRegistries.ITEMS, so load only has to attach a model to that existing instance.
 * mcreator_roseQuartzOre returns this item from its func_180660_a method.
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

public class mcreator_roseQuartz extends more_crafts.ModElement
{
    public static Item block = new ItemCustom();
    
    @Override
    public void load(FMLInitializationEvent event)
    {
        // The model call goes through the client-only Minecraft instance, so a dedicated server
        // skips it. The call pairs metadata 0 with the inventory variant of
        // more_crafts:rosequartz.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_roseQuartz.block, 0, new ModelResourceLocation("more_crafts:rosequartz", "inventory"));
        }
    }
    
    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("rosequartz");
            this.setRegistryName("rosequartz");
            this.func_77637_a(mcreator_tabItems.tab);
            // Because registration happens in the constructor, each new ItemCustom registers
            // itself under rosequartz. Here only the static field builds one.
            ForgeRegistries.ITEMS.register(this);
        }
        
        public int func_77619_b() {
            return 0;
        }
        
        public int func_77626_a(final ItemStack par1ItemStack) {
            return 0;
        }
        
        /**
         * Ignores both the stack and the block state, always giving 1.0f.
         */
        public float func_150893_a(final ItemStack par1ItemStack, final IBlockState par2Block) {
            return 1.0f;
        }
    }
}
