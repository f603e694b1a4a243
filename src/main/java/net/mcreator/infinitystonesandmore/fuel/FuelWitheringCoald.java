/*
 * addFuel returns 60000 for a stack matching ItemWitheringCoal.block and 0 for any other stack,
 * the same value as both enriched uranium elements.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemWitheringCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelWitheringCoald extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelWitheringCoald(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 908);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A one-item stack is built on each call only to compare its func_77973_b result with the
		// argument's by ==.
		if (fuel.func_77973_b() == new ItemStack(ItemWitheringCoal.block, 1).func_77973_b())
			return 60000;
		return 0;
	}
}
