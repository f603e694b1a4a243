/*
 * Gives a living entity two potion effects, each lasting 60 ticks (three seconds) at amplifier 1,
 * which is the second level. Entities that are not living get nothing.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureKethaltWeaponsinHand
  extends ElementsInfinityStonesAndMoreMod.ModElement
{
  public ProcedureKethaltWeaponsinHand(ElementsInfinityStonesAndMoreMod instance)
  {
    super(instance, 917);
  }
  
  /**
   * Without an "entity" entry, it prints to standard error and returns.
   */
  public static void executeProcedure(Map<String, Object> dependencies)
  {
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure KethaltWeaponsinHand!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    if ((entity instanceof EntityLivingBase)) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
    }
    // The type check repeats for the second effect. Both checks pass or fail together, so an
    // entity gets both effects or neither.
    if ((entity instanceof EntityLivingBase)) {
      ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
    }
  }
}
