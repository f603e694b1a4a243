/*
 * Keeps Resistance on the wearer by re-adding a 60-tick effect each time the tick event calls
 * executeProcedure with the wearer under "entity".
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Each tick the contained infused chestplate is worn: Resistance II for 60 ticks.
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureContainedInfusedArmorBodyTickEvent extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureContainedInfusedArmorBodyTickEvent(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1467);
	}

	/**
	 * Same guard as the other procedures: a null or absent "entity" only logs and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ContainedInfusedArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Re-adding on every tick keeps about 60 ticks left while the piece is worn, so the effect
		// ends within 3 seconds of taking it off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 1));
	}
}
