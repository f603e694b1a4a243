/*
 * addFuel answers 3200 for a stack matching ItemAmberCoal.block and 0 for any other stack.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemAmberCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelAmberCoalFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelAmberCoalFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 947);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The comparison uses ==, so only the identity of the two func_77973_b results decides the
		// match, and a null fuel stack throws NullPointerException.
		if (fuel.func_77973_b() == new ItemStack(ItemAmberCoal.block, 1).func_77973_b())
			return 3200;
		return 0;
	}
}
