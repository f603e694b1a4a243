/*
 * addFuel returns 50000 for a stack matching ItemInfernalCoal.block and 0 for any other, equal to
 * the draconic coal element's value.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemInfernalCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelInfernalCoalFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelInfernalCoalFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 909);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only reference equality of the two func_77973_b results is checked here, using a freshly
		// built one-item stack as the reference side.
		if (fuel.func_77973_b() == new ItemStack(ItemInfernalCoal.block, 1).func_77973_b())
			return 50000;
		return 0;
	}
}
