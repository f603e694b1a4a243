/*
 * addFuel gives ItemEnergizedPalladiumCoal.block a value of 30000, and any stack whose
 * func_77973_b result differs from that item's yields 0.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemEnergizedPalladiumCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelEnergizedPalladiumCoalFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelEnergizedPalladiumCoalFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 801);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The test is reference equality on the two func_77973_b results, so a null fuel stack
		// throws NullPointerException before it completes.
		if (fuel.func_77973_b() == new ItemStack(ItemEnergizedPalladiumCoal.block, 1).func_77973_b())
			return 30000;
		return 0;
	}
}
