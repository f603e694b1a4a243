/*
 * Keeps Night Vision on the wearer by adding a fresh 60-tick effect on every call from the
 * helmet's tick event.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Each tick the contained infused helmet is worn: Night Vision II for 60 ticks.
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureContainedInfusedArmorHelmetTickEvent extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureContainedInfusedArmorHelmetTickEvent(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1466);
	}

	/**
	 * Needs "entity" in the map. Null or absent is logged to stderr and the effect is skipped.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ContainedInfusedArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because the call repeats each tick, the remaining time stays near 60 ticks and runs out
		// about 3 seconds after the helmet comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 1));
	}
}
