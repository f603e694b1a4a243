/*
 * Applies Wither to a living struck entity taken from the "entity" dependency; any other entity
 * type is passed over.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Tool-hit handler of the Ultimatum pickaxe: Wither II for 60 ticks on the struck entity.
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureUltimatumToolHitEntity extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureUltimatumToolHitEntity(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1469);
	}

	/**
	 * A missing or null "entity" only prints to stderr and ends the call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UltimatumToolHitEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is level II. 60 ticks is 3 seconds at 20 ticks per second.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 60, 1));
	}
}
