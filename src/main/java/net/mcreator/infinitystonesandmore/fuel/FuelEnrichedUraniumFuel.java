/*
 * addFuel matches ItemEnrichedUraniumCoal.block and returns 60000, exactly as
 * FuelEnhricedUraniumCoalFuel does for the same item, while other stacks give 0.
 */
package net.mcreator.infinitystonesandmore.fuel;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemEnrichedUraniumCoal;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class FuelEnrichedUraniumFuel extends ElementsInfinityStonesAndMoreMod.ModElement {
	public FuelEnrichedUraniumFuel(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1234);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Because the results are compared with ==, the match depends on the two func_77973_b
		// results being the same object.
		if (fuel.func_77973_b() == new ItemStack(ItemEnrichedUraniumCoal.block, 1).func_77973_b())
			return 60000;
		return 0;
	}
}
