/*
 * addFuel gives 40000 for a stack matching ItemRealityCoal.block and 0 otherwise, equal to the
 * power coal element's value.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemRealityCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelRealityCoalFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelRealityCoalFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 650);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The match is by reference on the func_77973_b results, and a null fuel stack throws
		// NullPointerException before the comparison.
		if (fuel.func_77973_b() == new ItemStack(ItemRealityCoal.block, 1).func_77973_b())
			return 40000;
		return 0;
	}
}
