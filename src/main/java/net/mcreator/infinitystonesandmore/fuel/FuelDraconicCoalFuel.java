/*
 * addFuel returns 50000 for a stack matching ItemDraconicCoal.block and 0 otherwise, the same
 * value the infernal coal element gives.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemDraconicCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelDraconicCoalFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelDraconicCoalFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 910);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A throwaway one-item stack is built on each call just to read its func_77973_b result
		// for the comparison.
		if (fuel.func_77973_b() == new ItemStack(ItemDraconicCoal.block, 1).func_77973_b())
			return 50000;
		return 0;
	}
}
