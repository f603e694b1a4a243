/*
 * Compares six plain items against rows of name, func_77639_j value, creative tab and glint.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.infinitystonesandmore.creativetab.TabInfinityCraftingMaterials;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityPowerMaterials;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The plain items, with their stack size, tab and glint.
 */
class MaterialsTest extends StartedMod {
	@Test
	void plainItemsHaveTheirStackSizeTabAndGlint() {
		// arcanium_shard is the only row expecting no glint. gamma_radiated_core expects 1 from
		// func_77639_j.
		Object[][] materials = {{"eternium_ingot", 64, TabInfinityCraftingMaterials.tab, true},
				{"gamma_infused_coal", 8, TabInfinityPowerMaterials.tab, true},
				{"shard_of_eternium", 16, TabInfinityCraftingMaterials.tab, true},
				{"tetratite_fragment", 32, TabInfinityCraftingMaterials.tab, true},
				{"gamma_radiated_core", 1, TabInfinityPowerMaterials.tab, true},
				{"arcanium_shard", 64, TabInfinityCraftingMaterials.tab, false}};
		for (Object[] row : materials) {
			Item item = item((String) row[0]);
			assertEquals(row[1], item.func_77639_j(), (String) row[0]);
			assertSame(row[2], item.func_77640_w(), (String) row[0]);
			// Glint is asked of a fresh one-item stack, so it cannot rely on any stack data.
			assertEquals(row[3], item.func_77636_d(new ItemStack(item)), (String) row[0]);
			// Every plain item must give 0 from func_77612_l, whereas ArmourTest expects base
			// times factor from the same method on armour.
			assertEquals(0, item.func_77612_l(), (String) row[0]);
		}
	}
}
