// Stand-in for Minecraft 1.12.2, which no registry here serves: the game's own effects that the mod uses; the harmful ones are bad effects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SLOWNESS */
	public static final Potion field_76421_d = effect(true, 5926017, "effect.moveSlowdown");
	/** MINING_FATIGUE */
	public static final Potion field_76419_f = effect(true, 4866583, "effect.digSlowDown");
	/** NAUSEA */
	public static final Potion field_76431_k = effect(true, 5578058, "effect.confusion");
	/** REGENERATION */
	public static final Potion field_76428_l = effect(false, 13458603, "effect.regeneration");
	/** RESISTANCE */
	public static final Potion field_76429_m = effect(false, 10044730, "effect.resistance");
	/** BLINDNESS */
	public static final Potion field_76440_q = effect(true, 2039587, "effect.blindness");
	/** NIGHT_VISION */
	public static final Potion field_76439_r = effect(false, 2039713, "effect.nightVision");
	/** POISON */
	public static final Potion field_76436_u = effect(true, 5149489, "effect.poison");
	/** WITHER */
	public static final Potion field_82731_v = effect(true, 3484199, "effect.wither");

	private static Potion effect(boolean bad, int colour, String name) {
		return new Potion(bad, colour) {
		}.func_76390_b(name);
	}
}
