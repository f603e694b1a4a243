/*
 * Queries GameRegistry.getFuelValue for eleven named fuels and one non-fuel, each through a single
 * stack.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The furnace asks the mod's fuel handler for each item's burn time.
 */
class FuelsTest extends StartedMod {
	@Test
	void eachFuelBurnsForItsTimeAndAnythingElseForNone() {
		Object[][] fuels = {{"amber_block", 320000}, {"amber_coal", 3200}, {"draconic_coal", 50000},
				{"energized_palladium_coal", 30000}, {"enriched_uranium_coal", 60000}, {"gamma_infused_coal", 120000},
				{"infernal_coal", 50000}, {"infinity_power_source", 16000000}, {"power_coal", 40000}, {"reality_coal", 40000},
				{"withering_coal", 60000}};
		for (Object[] fuel : fuels)
			assertEquals(fuel[1], GameRegistry.getFuelValue(new ItemStack(item((String) fuel[0]), 3)), (String) fuel[0]);
		// An item that is not fuel must give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("eternium_ingot"))));
	}
}
