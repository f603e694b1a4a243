/*
 * addFuel returns 16000000, the largest value among these fuel elements, for a stack matching
 * ItemInfinityPowerSource.block and 0 otherwise.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemInfinityPowerSource;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelInfinityPowerSourceFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelInfinityPowerSourceFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 969);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// 16000000 is 50 times the amber block's 320000 and still well inside int range.
		if (fuel.func_77973_b() == new ItemStack(ItemInfinityPowerSource.block, 1).func_77973_b())
			return 16000000;
		return 0;
	}
}
