/*
 * addFuel returns 40000 for a stack matching ItemPowerCoal.block and 0 for every other stack, the
 * same as the reality coal element.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemPowerCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelPowerCoalFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelPowerCoalFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 647);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The fresh one-item stack serves only to read its func_77973_b result for the == test.
		if (fuel.func_77973_b() == new ItemStack(ItemPowerCoal.block, 1).func_77973_b())
			return 40000;
		return 0;
	}
}
