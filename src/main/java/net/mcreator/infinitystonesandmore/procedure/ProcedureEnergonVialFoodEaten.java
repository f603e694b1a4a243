/*
 * Gives the drinker Regeneration through the "entity" dependency. The small, medium and large vial
 * procedures differ only in duration (60, 120 and 240 ticks), all at amplifier 1.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when an energon vial has been drunk: Regeneration II for 60 ticks (3 seconds).
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureEnergonVialFoodEaten extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureEnergonVialFoodEaten(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1462);
	}

	/**
	 * A null or absent "entity" is logged and ignored.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnergonVialFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 60 ticks gives the 3 seconds in the class comment. Amplifier 1
		// means level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 60, 1));
	}
}
