/*
 * Applies two potion effects to a living entity: one lasting 60 ticks and another lasting 120
 * ticks, both at amplifier 1.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureLeadPoisoningPotionExpires
  extends ElementsInfinityStonesAndMoreMod.ModElement
{
  public ProcedureLeadPoisoningPotionExpires(ElementsInfinityStonesAndMoreMod instance)
  {
    super(instance, 1147);
  }
  
  /**
   * Needs only the "entity" key, and a null value prints an error and returns. An entity that is
   * not living passes the null check but receives no effects.
   */
  public static void executeProcedure(Map<String, Object> dependencies)
  {
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure LeadPoisoningPotionExpires!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    if ((entity instanceof EntityLivingBase)) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
    }
    // This effect lasts 120 ticks, twice as long as the one above. The 60-tick effect therefore
    // ends first.
    if ((entity instanceof EntityLivingBase)) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 120, 1));
    }
  }
}
