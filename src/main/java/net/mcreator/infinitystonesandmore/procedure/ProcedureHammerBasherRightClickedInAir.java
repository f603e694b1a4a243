/*
 * On a right-click in the air, wears the held hammer stack by one damage point and gives a living
 * user a Cleanse effect; a missing input stops it before any change.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.potion.PotionCleanse;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureHammerBasherRightClickedInAir extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureHammerBasherRightClickedInAir(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 833);
	}

	/**
	 * Needs "entity" and "itemstack" (the hammer in use) in the map; when one is absent, a message
	 * goes to stderr and nothing is applied.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HammerBasherRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure HammerBasherRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Adds one damage with no player; true means damage passed the maximum, so one item leaves
		// the stack and damage resets to 0 for any remainder.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_77964_b(0);
		}
		// 240 ticks is 12 seconds; amplifier 1 is level II. Non-living users still cost durability
		// above.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionCleanse.potion, 240, 1));
	}
}
