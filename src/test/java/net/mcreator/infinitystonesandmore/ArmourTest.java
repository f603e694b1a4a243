/*
 * Checks five armour sets piece by piece against one table. Each row gives a durability factor,
 * four protection values, enchantability, toughness and a texture prefix, and every piece is
 * compared with that row and with its helmet's material.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.infinitystonesandmore.creativetab.TabInfinityArmoury;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

/**
 * Each armour set's four pieces share their material.
 */
class ArmourTest extends StartedMod {
	/**
	 * Suffixes are appended with no separator, so "gamma_armour" + "helmet" names the item
	 * "gamma_armourhelmet". Index i also picks SLOTS[i] and BASE_DURABILITY[i].
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};
	/**
	 * Multiplied by the set's factor: gamma helmet is 11 times 56 = 616, gamma boots 13 times 56 =
	 * 728.
	 */
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	@Test
	void eachSetsPiecesShareDurabilityProtectionEnchantabilityToughnessAndTexture() {
		// set, durability factor, protection head to feet, enchantability, toughness, texture
		Object[][] sets = {{"gamma_armour", 56, new int[]{13, 15, 13, 15}, 12, 5f, "simple_gamma_"},
				{"arcanium_armour", 30, new int[]{5, 7, 7, 4}, 9, 0f, "arcanium_armor_"},
				{"infused_armor", 25, new int[]{2, 6, 5, 2}, 9, 0f, "infused_"},
				{"heavy_alloy_armor", 45, new int[]{12, 14, 12, 14}, 12, 0.8f, "heavyalloy_"},
				{"ultimatum_armour", 52, new int[]{12, 14, 12, 14}, 12, 5f, "ultimatum_"}};
		for (Object[] set : sets) {
			ItemArmor first = (ItemArmor) item(set[0] + PIECES[0]);
			for (int i = 0; i < 4; i++) {
				String name = set[0] + PIECES[i];
				ItemArmor piece = (ItemArmor) item(name);
				assertSame(first.func_82812_d(), piece.func_82812_d(), name);
				assertEquals(SLOTS[i], piece.field_77881_a, name);
				assertEquals(BASE_DURABILITY[i] * (int) set[1], piece.func_77612_l(), name);
				assertEquals(((int[]) set[2])[i], piece.field_77879_b, name);
				assertEquals(set[3], piece.func_77619_b(), name);
				// The toughness cells are float literals, so they box as Float. An int like 5
				// would box as Integer and never equal the float field.
				assertEquals(set[4], piece.field_189415_e, name);
				assertEquals("infinity_stones_and_more:" + set[5], piece.func_82812_d().func_179242_c(), name);
				assertSame(TabInfinityArmoury.tab, piece.func_77640_w(), name);
			}
		}
	}
}
