/*
 * Punishes a living entity whose read value is at least 10. It applies a 120-tick potion effect at
 * amplifier 1, then six hits of 4.0 from one fixed damage source.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureLeadPoisoningOnPotionActiveTick
  extends ElementsInfinityStonesAndMoreMod.ModElement
{
  public ProcedureLeadPoisoningOnPotionActiveTick(ElementsInfinityStonesAndMoreMod instance)
  {
    super(instance, 1146);
  }
  
  public static void executeProcedure(Map<String, Object> dependencies)
  {
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure LeadPoisoningOnPotionActiveTick!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    // A non-living entity yields -1 and is skipped. The comparison is mapped to 1 or 0 and then
    // tested against 1, which is the same as testing the comparison itself.
    if (((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) >= 10.0F ? 1 : 0) == 1)
    {
      if ((entity instanceof EntityLivingBase)) {
        ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 120, 1));
      }
      // Makes six separate damage calls of 4.0 each, 24 requested in total. Each call's return
      // value is ignored, and the value read above is not checked again between hits.
      for (int index0 = 0; index0 < 6; index0++) {
        entity.func_70097_a(DamageSource.field_76377_j, 4.0F);
      }
    }
  }
}
