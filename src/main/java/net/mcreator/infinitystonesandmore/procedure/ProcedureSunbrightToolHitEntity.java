/*
 * Ignites whatever entity arrives under "entity" in the dependency map.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;

/**
 * Tool-hit handler of the Sunbright tools: sets the struck entity on fire for 5 seconds.
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureSunbrightToolHitEntity extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureSunbrightToolHitEntity(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1468);
	}

	/**
	 * A null or absent "entity" is logged and ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SunbrightToolHitEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unlike the other hit procedures, there is no EntityLivingBase check, so any entity type
		// is set alight. The argument 5 is the seconds stated above.
		entity.func_70015_d(5);
	}
}
