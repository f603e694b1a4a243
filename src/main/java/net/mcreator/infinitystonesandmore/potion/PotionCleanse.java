/*
 * Defines the Cleanse effect and registers it through a supplier. Its per-tick hook strips harmful
 * effects, and CleanseTest shows the hammer basher giving it for 240 ticks.
 */
package net.mcreator.infinitystonesandmore.potion;

import java.util.ArrayList;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Declares the Cleanse effect: while it is active, it removes every harmful effect on each tick.
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class PotionCleanse extends ElementsInfinityStonesAndMoreMod.ModElement {
	@GameRegistry.ObjectHolder("infinity_stones_and_more:cleanse")
	public static final Potion potion = null;

	public PotionCleanse(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1472);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// CleanseTest asserts func_76398_f() is false for this effect, so the loop below never
			// removes Cleanse itself.
			super(false, 16777215);
			setRegistryName("cleanse");
			func_76390_b("effect.cleanse");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			// Walks a copy, because func_184589_d changes the entity's effect collection while the
			// loop is running.
			for (PotionEffect effect : new ArrayList<>(entity.func_70651_bq()))
				if (effect.func_188419_a().func_76398_f())
					entity.func_184589_d(effect.func_188419_a());
		}
	}
}
