package net.mcreator.infinitystonesandmore;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The tests' base: the mod as the loader starts it, once for all tests.
 */
abstract class StartedMod {
	@BeforeAll
	static void startMod() {
		Loader.start();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(InfinityStonesAndMoreMod.MODID, name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(InfinityStonesAndMoreMod.MODID, name));
	}
}
