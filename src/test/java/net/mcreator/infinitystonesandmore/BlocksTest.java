/*
 * Tests block behaviour through the registered blocks. It covers amber's properties and block
 * item, the cut-out blocks' answers from func_149662_c, the arcanium ore's drop and the
 * bookshelf's enchanting bonus.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.infinitystonesandmore.creativetab.TabInfinityStonesandMore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The building blocks, the arcanium ore's drops and the arcanium bookshelf.
 */
class BlocksTest extends StartedMod {
	@Test
	void amberBlockHasItsPropertiesAndBlockItemAndTheCutOutAndNonOpaqueBlocksAnswerSo() {
		Block amber = block("amber_block");
		IBlockState state = amber.func_176223_P();
		assertSame(Material.field_151576_e, amber.func_149688_o(state));
		assertSame(SoundType.field_185852_e, amber.func_185467_w());
		assertEquals("pickaxe", amber.getHarvestTool(state));
		assertEquals(3, amber.getHarvestLevel(state));
		// These calls take a null world and position (and a null argument on the next line), so
		// the values must not depend on them or the call would throw.
		assertEquals(2f, amber.func_176195_g(state, null, null));
		assertEquals(6f, amber.func_149638_a(null));
		assertEquals(0, amber.func_149750_m(state));
		assertEquals(255, amber.func_149717_k(state));
		assertSame(TabInfinityStonesandMore.tab, amber.func_149708_J());
		assertEquals(BlockRenderLayer.CUTOUT_MIPPED, amber.func_180664_k());
		assertTrue(amber.func_149662_c(state));
		// The block's item must be the same instance as the registered "amber_block" item, and its
		// func_77658_a must read "tile.amber_block".
		assertSame(item("amber_block"), Item.func_150898_a(amber));
		assertEquals("tile.amber_block", item("amber_block").func_77658_a());

		Block mindstone = block("caged_mindstone");
		// CUTOUT_MIPPED amber still answers true to func_149662_c, while CUTOUT caged_mindstone
		// answers false. Polished arcanium is asked with a null state, so its false must not read
		// the state.
		assertEquals(BlockRenderLayer.CUTOUT, mindstone.func_180664_k());
		assertFalse(mindstone.func_149662_c(mindstone.func_176223_P()));
		assertFalse(block("arcanium_polished_block").func_149662_c(null));
		assertEquals(0, mindstone.func_149717_k(null));
	}

	@Test
	void arcaniumOreDropsTwoShardsAndNeverItself() {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// Fortune 3 and a null state must still give one stack of exactly 2 shards, so neither may
		// change the drop.
		block("arcanium_ore").getDrops(drops, new World(false), new BlockPos(0, 64, 0), null, 3);
		assertEquals(1, drops.size());
		assertSame(item("arcanium_shard"), drops.get(0).func_77973_b());
		assertEquals(2, drops.get(0).func_190916_E());
	}

	@Test
	void arcaniumBookshelfCountsTwoAndAHalfForAnEnchantingTable() {
		World world = new World(false);
		// Both blocks are asked at the same position: only the bookshelf adds 2.5, and plain
		// arcanium_block adds nothing.
		assertEquals(2.5f, block("arcanium_bookshelf").getEnchantPowerBonus(world, new BlockPos(2, 64, 0)));
		assertEquals(0f, block("arcanium_block").getEnchantPowerBonus(world, new BlockPos(2, 64, 0)));
	}
}
