/*
 * addFuel returns 60000 when the stack matches ItemEnrichedUraniumCoal.block, the same item and
 * value as FuelEnrichedUraniumFuel, and 0 otherwise.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemEnrichedUraniumCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelEnhricedUraniumCoalFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelEnhricedUraniumCoalFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1143);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The one-item stack exists only to obtain the func_77973_b result compared by reference
		// with the argument's.
		if (fuel.func_77973_b() == new ItemStack(ItemEnrichedUraniumCoal.block, 1).func_77973_b())
			return 60000;
		return 0;
	}
}
