/*
 * Applies a 5000-tick potion effect at amplifier 4 to the living entity under the "entity" key;
 * each call replaces the same potion's earlier effect rather than stacking with it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the entity wearing the solar-on chestplate fire resistance.
 */
public class mcreator_solarArmorChestOnProc extends more_crafts.ModElement
{
   
   public static void executeProcedure(HashMap<String, Object> dependencies)
   {
      // A missing key and a null value alike stop here, logging only an error line.
      if(dependencies.get("entity") == null)
      {
         System.err.println("Failed to load dependency entity for procedure solarArmorChestOnProc!");
         return;
      }
      Entity entity = (Entity) dependencies.get("entity");
      if(entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 4));
   }
   
}
