/*
 * Checks the state left after the loader starts the mod once. The element list must hold 289
 * entries sorted by sortid, each Forge registry must hold its expected count, and no holder may be
 * left unfilled. Every block must also have the item registered under its own name.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.infinitystonesandmore.block.BlockInfusedGoldBrick;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The game starts the mod through the loader.
 */
class StartTest extends StartedMod {
	@Test
	void everyElementIsFoundSortedAndRegisteredWithItsHolderFilled() {
		ElementsInfinityStonesAndMoreMod elements = InfinityStonesAndMoreMod.instance.elements;
		assertEquals(289, elements.elements.size());
		// Only adjacent pairs are compared and equal sortids pass, so the order is non-decreasing,
		// not strict.
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		assertEquals(129, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(276, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(1, ForgeRegistries.POTIONS.getValuesCollection().size());
		assertEquals(3, ForgeRegistries.ENTITIES.getValuesCollection().size());
		assertTrue(Loader.getUnfilledHolders().isEmpty(), Loader.getUnfilledHolders().toString());
		// The block's static holder field must be the very object in the registry, not an equal
		// copy.
		assertSame(block("infused_gold_brick"), BlockInfusedGoldBrick.block);
		for (Block each : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(Item.func_150898_a(each), ForgeRegistries.ITEMS.getValue(each.getRegistryName()));
	}
}
