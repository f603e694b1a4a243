/*
 * addFuel returns 320000 for a stack matching BlockAmberBlock.block and 0 otherwise, which is 100
 * times the amber coal element's 3200.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.block.BlockAmberBlock;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelAmberBlockFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelAmberBlockFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 948);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A one-item stack is built on each call just to read its func_77973_b result, which is
		// then compared by reference.
		if (fuel.func_77973_b() == new ItemStack(BlockAmberBlock.block, 1).func_77973_b())
			return 320000;
		return 0;
	}
}
