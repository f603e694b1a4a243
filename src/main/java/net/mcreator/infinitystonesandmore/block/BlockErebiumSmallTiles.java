/*
 * Registers one plain block, erebium_small_tiles, and its item through the mod's element loader.
 * The block and item are added as factories. Forge injects the registered block into the static
 * holder by name, and the item factory and client model registration read that holder, so both
 * depend on block registration having run earlier.
 */
package net.mcreator.infinitystonesandmore.block;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityDecoration;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class BlockErebiumSmallTiles extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge fills this by registry name once blocks are registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:erebium_small_tiles")
	public static final Block block = null;
	public BlockErebiumSmallTiles(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 513);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("erebium_small_tiles"));
		// This is wrapped in a supplier so that block is read only after injection, never during
		// initElements itself.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds damage value 0 to the inventory model variant of erebium_small_tiles.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:erebium_small_tiles", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("erebium_small_tiles");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinityDecoration.tab);
		}
	}
}
