/*
 * Checks each pickaxe and shovel against a table of expected values. These are its tool class,
 * harvest level, durability, stack size of one, dig speed on the amber block's default state,
 * enchantability, and its main-hand attack damage and speed modifiers, with none on the head.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Each pickaxe and shovel has its tool material, attack speed and tool classes.
 */
class ToolsTest extends StartedMod {
	@Test
	void eachToolHasItsMaterialAttackSpeedAndToolClasses() {
		// name, tool class, harvest level, uses, speed on amber block (a pickaxe block), damage, enchantability
		Object[][] tools = {{"crimson_pickaxe", "pickaxe", 3, 2200, 4f, 1 + 6.9f, 22},
				{"crimson_shovel", "spade", 3, 2200, 1f, 1.5f + 6f, 22},
				{"infused_gold_pickaxe", "pickaxe", 3, 1200, 6f, 1 + 4.6f, 22},
				{"infused_gold_shovel", "spade", 3, 1200, 1f, 1.5f + 4f, 2},
				{"sunbright_pickaxe", "pickaxe", 3, 5200, 11f, 1 + 9.4f, 22},
				{"sunbright_shovel", "spade", 3, 5200, 1f, 1.5f + 9f, 22},
				{"ultimatum_pickaxe", "pickaxe", 4, 6600, 13f, 1 + 10.4f, 22},
				{"infused_pickaxe", "pickaxe", 1, 556, 10f, 1 + 2.6f, 22},
				{"infused_shovel", "spade", 1, 556, 1f, 1.5f + 2.1f, 22},
				{"otherwhere_pickaxe", "pickaxe", 1, 4200, 10f, 1 + 8.6f, 22},
				{"otherwhere_shovel", "spade", 1, 4200, 1f, 1.5f + 7f, 2}};
		for (Object[] row : tools) {
			String name = (String) row[0];
			Item tool = item(name);
			ItemStack stack = new ItemStack(tool);
			assertEquals(Collections.singleton(row[1]), tool.getToolClasses(stack), name);
			// Shovels report their class as "spade", but the harvest level is asked for under
			// "shovel", so the class is mapped here.
			String harvestClass = "pickaxe".equals(row[1]) ? "pickaxe" : "shovel";
			assertEquals(row[2], tool.getHarvestLevel(stack, harvestClass, null, null), name);
			assertEquals(row[3], tool.func_77612_l(), name);
			assertEquals(1, tool.func_77639_j(), name);
			// Shovels dig the amber block at 1, so only pickaxes show their material's speed here.
			assertEquals(row[4], tool.func_150893_a(stack, block("amber_block").func_176223_P()), name);
			assertEquals(row[6], tool.func_77619_b(), name);
			Multimap<String, AttributeModifier> modifiers = tool.func_111205_h(EntityEquipmentSlot.MAINHAND);
			// The damage column is base plus material bonus; for example, crimson pickaxe is 1 +
			// 6.9 = 7.9 and crimson shovel is 1.5 + 6 = 7.5. Both sides are compared as floats
			// within 1e-6.
			assertEquals((float) row[5], (float) modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d(), 1e-6, name);
			// Every tool has an attack speed of -3.0. The head slot must give no modifiers at all.
			assertEquals(-3.0, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d(), 1e-6, name);
			assertEquals(0, tool.func_111205_h(EntityEquipmentSlot.HEAD).size(), name);
		}
	}
}
