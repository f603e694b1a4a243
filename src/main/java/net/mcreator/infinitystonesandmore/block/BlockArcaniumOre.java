/*
 * Defines the arcanium ore, a block that yields arcanium shards, together with its item form and
 * inventory model. initElements queues the block supplier and an item supplier built on the
 * injected block field. registerModels binds the model on the client. getDrops is this file's only
 * link to ItemArcaniumShard.
 */
package net.mcreator.infinitystonesandmore.block;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityStonesandMore;
import net.mcreator.infinitystonesandmore.item.ItemArcaniumShard;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class BlockArcaniumOre extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Injected by Forge from the registry id, and null before block registration.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:arcanium_ore")
	public static final Block block = null;
	public BlockArcaniumOre(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 357);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("arcanium_ore"));
		// Wraps the injected block, so it has to run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_stones_and_more:arcanium_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("arcanium_ore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 3 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinityStonesandMore.tab);
		}

		// Always drops two shards instead of the ore block, regardless of fortune
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// super is not called and drops is only appended to, so stacks already in the list
			// stay. Mining three ores yields six shards.
			drops.add(new ItemStack(ItemArcaniumShard.block, 2));
		}
	}
}
