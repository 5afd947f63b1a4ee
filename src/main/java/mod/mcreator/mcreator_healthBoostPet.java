/*
 * Gives a pet item that hands its holder to the shared pet procedure on each inventory tick. The
 * static field builds it at class load, and the constructor names it, files it in the items tab
 * and registers it with Forge. Load then binds its inventory model, on the client only.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_healthBoostPet extends more_crafts.ModElement
{
   /**
    * Registering in the constructor ties registration to class initialization; a second ItemCustom
    * would register the same name again.
    */
   public static Item block = new ItemCustom();
   
   @Override
   public void load(FMLInitializationEvent event)
   {
      // The renderer belongs to the client, so a dedicated server must not run this line.
      if(event.getSide() == Side.CLIENT)
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("more_crafts:healthboostpet", "inventory"));
   }
   
   public static class ItemCustom extends Item
   {
      public ItemCustom()
      {
         super();

         func_77655_b("healthboostpet");
         // The register call that follows needs the name, so this line comes first.
         setRegistryName("healthboostpet");
         func_77637_a(mcreator_tabItems.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      /**
       * Runs on every inventory update of a stack of this pet. The procedure looks at the
       * entity's main hand.
       */
      @Override
      public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
      {
         // Each tick builds a new map with only the entity in it; the stack, world, slot and
         // selected flag are left out.
         HashMap<String, Object> dependencies = new HashMap<>();
         dependencies.put("entity", entity);
         mcreator_petProcedure.executeProcedure(dependencies);
      }
   }
}
