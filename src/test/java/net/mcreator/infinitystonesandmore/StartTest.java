package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infinitystonesandmore.block.BlockInfusedGoldBrick;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Job 1: the game starts the mod through the loader.
 */
class StartTest {
	@BeforeAll
	static void start() {
		Loader.start();
	}

	@Test
	void everyElementIsFoundSortedAndRegisteredWithItsHolderFilled() {
		ElementsInfinityStonesAndMoreMod elements = InfinityStonesAndMoreMod.instance.elements;
		assertEquals(102, elements.elements.size());
		for (int i = 1; i < elements.elements.size(); i++)
			assertTrue(elements.elements.get(i - 1).sortid <= elements.elements.get(i).sortid);
		assertEquals(97, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertTrue(Loader.getUnfilledHolders().isEmpty(), Loader.getUnfilledHolders().toString());
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infinity_stones_and_more:infused_gold_brick"));
		assertSame(block, BlockInfusedGoldBrick.block);
		for (Block each : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(Item.func_150898_a(each), ForgeRegistries.ITEMS.getValue(each.getRegistryName()));
	}
}
