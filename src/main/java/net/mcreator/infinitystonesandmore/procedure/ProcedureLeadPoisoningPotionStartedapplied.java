/*
 * Gives a living entity two different potion effects for 60 ticks each at amplifier 1. The second
 * effect is the same one the expiry procedure also applies for 60 ticks.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureLeadPoisoningPotionStartedapplied
  extends ElementsInfinityStonesAndMoreMod.ModElement
{
  public ProcedureLeadPoisoningPotionStartedapplied(ElementsInfinityStonesAndMoreMod instance)
  {
    super(instance, 1145);
  }
  
  /**
   * Prints an error and returns when "entity" is missing. The effects after that are applied only
   * to living entities.
   */
  public static void executeProcedure(Map<String, Object> dependencies)
  {
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure LeadPoisoningPotionStartedapplied!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    if ((entity instanceof EntityLivingBase)) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
    }
    if ((entity instanceof EntityLivingBase)) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 60, 1));
    }
  }
}
