/*
 * Largest of the three vial sizes: 240 ticks is twice the medium vial's 120 and four times the
 * small vial's 60, all at amplifier 1.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when a large energon vial has been drunk: Regeneration II for 240 ticks (12 seconds).
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureLargeEnergonVialFoodEaten extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureLargeEnergonVialFoodEaten(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1464);
	}

	/**
	 * Without a non-null "entity" the call only logs to stderr.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LargeEnergonVialFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 240 ticks at 20 per second gives the 12 seconds stated above. A non-living entity gets
		// nothing.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 240, 1));
	}
}
