/*
 * Defines one inventory item that puts itself into the Forge item registry as soon as the static
 * field below is initialized. On init it binds the item's inventory model on the client and adds
 * it to the grass seed drop pool. Because class initialization happens before load can run, load
 * can use block without a null check.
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

public class mcreator_petFragment extends more_crafts.ModElement
{
   /**
    * Holds an Item despite its name; constructing it registers the item under petfragment, so it
    * is never reassigned.
    */
   public static Item block = new ItemCustom();
   
   @Override
   public void load(FMLInitializationEvent event)
   {
      // The missing braces mean only the next statement is guarded; it binds metadata 0 of block
      // to the more_crafts:petfragment inventory model through client-only classes.
      if(event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("more_crafts:petfragment", "inventory"));
      // Runs on both sides; 5 is a weight relative to other grass seed entries, not a percentage.
      MinecraftForge.addGrassSeed(new ItemStack(block, 1), 5);
   }
   
   public static class ItemCustom extends Item
   {
      public ItemCustom()
      {
         super();

         func_77656_e(0);
         field_77777_bU = 64;
         func_77655_b("petfragment");
         setRegistryName("petfragment");
         func_77637_a(mcreator_tabItems.tab);
         // setRegistryName must come first, since a Forge registry entry needs its name when
         // registered.
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b()
      {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack)
      {
         return 0;
      }
      @Override
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
      {
         return 1F;
      }
   }
}
