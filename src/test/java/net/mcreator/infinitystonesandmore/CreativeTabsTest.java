/*
 * Walks a table of all sixteen tabs, matching each one's label and icon item, and checks that no
 * tab exists without a row.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.infinitystonesandmore.creativetab.*;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The creative tabs, each with its label and the item its class names as icon.
 */
class CreativeTabsTest extends StartedMod {
	@Test
	void eachTabHasItsLabelAndItsNamedItemAsIcon() {
		// Each row is tab, label and icon item name. ModelsAndNamesTest also expects an
		// "itemGroup." lang entry for each label, such as "itemGroup.tabinfinite_gear".
		Object[][] tabs = {{TabInfiniteGear.tab, "tabinfinite_gear", "time_gem"},
				{TabInfinityArmoury.tab, "tabinfinity_armoury", "empty_material_container"},
				{TabInfinityCraftingMaterials.tab, "tabinfinity_crafting_materials", "contained_dragon_essence"},
				{TabInfinityDecoration.tab, "tabinfinity_decoration", "infused_gold_brick"},
				{TabInfinityEmpowerers.tab, "tabinfinity_empowerers", "infused_gold_empowerer"},
				{TabInfinityFistGauntlets.tab, "tabinfinity_fist_gauntlets", "base_fist_gauntlet"},
				{TabInfinityGauntlets.tab, "tabinfinity_gauntlets", "infused_gold_gauntlet"},
				{TabInfinityImbededBlades.tab, "tabinfinity_imbeded_blades", "ultimatum_imbeded_blades"},
				{TabInfinityPiercers.tab, "tabinfinity_piercers", "infused_gold_piercer"},
				{TabInfinityPowerMaterials.tab, "tabinfinity_power_materials", "withering_coal"},
				{TabInfinityStonesPotions.tab, "tabinfinity_stones_potions", "energon_vial"},
				{TabInfinityStonesandMore.tab, "tabinfinity_stonesand_more", "end_soul_rift"},
				{TabInfinityStonesandMoreSpecialGear.tab, "tabinfinity_stonesand_more_special_gear", "radiation_absorbing_pearl"},
				{TabInfinityTonfas.tab, "tabinfinity_tonfas", "ulttimatum_blade_tonfas"},
				{TabInfinityWeapons.tab, "tabinfinity_weapons", "mod_weapon_banner"},
				{TabToolsAndWeapons.tab, "tabtools_and_weapons", "infused_sword"}};
		// CreativeTabs.field_78032_a must hold exactly as many tabs as there are rows, so adding
		// or dropping a tab without updating this table fails here.
		assertEquals(tabs.length, CreativeTabs.field_78032_a.length);
		for (Object[] row : tabs) {
			CreativeTabs tab = (CreativeTabs) row[0];
			assertEquals(row[1], tab.func_78013_b());
			// Checked first, so a missing icon item fails under its own name rather than as an
			// unequal icon under the tab label.
			assertNotNull(item((String) row[2]), (String) row[2]);
			// The tab's icon stack must carry the very item instance the registry holds.
			assertSame(item((String) row[2]), tab.func_78016_d().func_77973_b(), (String) row[1]);
		}
	}
}
