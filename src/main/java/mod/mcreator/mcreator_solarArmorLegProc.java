/*
 * Puts a potion effect lasting 5000 ticks at amplifier 4 on the living entity found under
 * "entity"; repeated calls overwrite that effect rather than stack it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives the entity wearing the solar-on leggings speed.
 */
public class mcreator_solarArmorLegProc extends more_crafts.ModElement
{
   
   public static void executeProcedure(HashMap<String, Object> dependencies)
   {
      if(dependencies.get("entity") == null)
      {
         System.err.println("Failed to load dependency entity for procedure solarArmorLegProc!");
         return;
      }
      Entity entity = (Entity) dependencies.get("entity");
      // Any entity that is not living gets nothing, and no error is printed.
      if(entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5000, 4));
   }
   
}
