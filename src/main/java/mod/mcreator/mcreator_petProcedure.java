/*
 * Gives the entity's held pet item an effect: each of 17 conditions compares the held item with
 * one pet item from the other mod elements. Sixteen matches add a potion effect lasting 5000 ticks
 * with amplifier 4. The last match calls func_70674_bp instead. The only input is the dependency
 * map passed by the caller. Nothing is stored between calls, so every call starts again from the
 * entity's current state.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_petProcedure extends more_crafts.ModElement
{
   
   /**
    * The map must be non-null and hold an Entity under the key entity; any other value type throws
    * ClassCastException at the cast below.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies)
   {
      // A missing key and a null value are treated alike: an error is printed and nothing else
      // happens.
      if(dependencies.get("entity") == null)
      {
         System.err.println("Failed to load dependency entity for procedure petProcedure!");
         return;
      }
      Entity entity = (Entity) dependencies.get("entity");
      // Each condition takes the item of the stack from func_184614_ca and wraps it in a fresh
      // count-1 stack. Both the func_77973_b result and the func_77960_j result are then compared
      // against a fresh stack of the pet item. So the held stack's own count and data play no part
      // beyond its item. The instanceof test at the end of the condition is what guards the cast
      // in the body.
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_sugarPET.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_sugarPET.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5000, 4));
      // These are independent ifs, not else-ifs, so every condition is evaluated on every call.
      // Adding a pet means adding another block of the same shape.
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_blazePowderPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_blazePowderPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_rabbitFootPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_rabbitFootPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_glisteringMelonSlicePet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_glisteringMelonSlicePet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 5000, 4));
      // Only the pet class and the MobEffects field change from block to block; the duration and
      // amplifier are the same in all of them.
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_pufferFishPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_pufferFishPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_magmaCreamPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_magmaCreamPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_spiderEyePet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_spiderEyePet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_ghastTearPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_ghastTearPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5000, 4));
      // Each test rebuilds the held stack twice, so a held item is compared by identity of its
      // item object, not by name.
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_goldenCarrotPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_goldenCarrotPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_fermentedEyeSpiderPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_fermentedEyeSpiderPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_ghostPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_ghostPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_resistencePet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_resistencePet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5000, 4));
      // An entity that is not an EntityLivingBase yields null as the item for every comparison,
      // and the trailing instanceof test keeps every body from running for it.
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_luckyPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_luckyPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_hastePet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_hastePet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_absoptionPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_absoptionPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 5000, 4));
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_healthBoostPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_healthBoostPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 5000, 4));
      // The milk bucket pet is the one case that adds no effect; it calls func_70674_bp on the
      // entity instead.
      if(new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(mcreator_milkBucketPet.block, 1).func_77973_b() && new ItemStack(entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_milkBucketPet.block, 1).func_77960_j() && entity instanceof EntityLivingBase)
      ((EntityLivingBase) entity).func_70674_bp();
   }
   
}
