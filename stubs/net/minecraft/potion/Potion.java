// Stand-in for Minecraft 1.12.2, which no registry here serves: a kind of effect; one is ready for its effect on the ticks isReady names.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private final boolean field_76418_K;
	private final int field_76414_N;
	private String field_76416_I = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
		this.field_76418_K = isBadEffect;
		this.field_76414_N = liquidColor;
	}

	/** setPotionName */
	public Potion func_76390_b(String name) {
		this.field_76416_I = name;
		return this;
	}

	/** getName */
	public String func_76393_a() {
		return field_76416_I;
	}

	/** isBadEffect */
	public boolean func_76398_f() {
		return field_76418_K;
	}

	/** isReady: whether the effect acts on this tick */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	/** performEffect */
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}
}
