/*
 * addFuel returns 120000 for a stack matching ItemGammaInfusedCoal.block, the third highest value
 * among these fuel elements, and 0 otherwise.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemGammaInfusedCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelGammaCoalFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelGammaCoalFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1235);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A new one-item stack on each call supplies the func_77973_b result to compare against,
		// and a null argument throws NullPointerException.
		if (fuel.func_77973_b() == new ItemStack(ItemGammaInfusedCoal.block, 1).func_77973_b())
			return 120000;
		return 0;
	}
}
