/*
 * Wipes a living eater's whole effect list, good and bad alike, unlike Cleanse, which strips only
 * harmful effects.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Run when the dillution agent has been eaten: removes every active effect.
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureDillutionAgentFoodEaten extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureDillutionAgentFoodEaten(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1465);
	}

	/**
	 * A null or absent "entity" logs to stderr and returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DillutionAgentFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityLivingBase has func_70674_bp, hence the type check. Other entities are left
		// alone.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70674_bp();
	}
}
