/*
 * Registers a decorative block and its inventory item under the path polished_heavy_alloy_block
 * and, on the client, binds that item to its inventory model. initElements only queues suppliers:
 * the block one runs first, Forge then injects the block into the static holder, and the item
 * supplier and registerModels read that holder later.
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
public class BlockPolishedHeavyAlloyBlock extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge fills this after block registration; the id must match the path set in initElements,
	 * or the field stays null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:polished_heavy_alloy_block")
	public static final Block block = null;
	public BlockPolishedHeavyAlloyBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_heavy_alloy_block"));
		// Needs the holder already set; a null block makes getRegistryName throw here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:polished_heavy_alloy_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("polished_heavy_alloy_block");
			func_149672_a(SoundType.field_185852_e);
			// Requires a pickaxe of harvest level 3 or more, diamond tier in vanilla.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinityDecoration.tab);
		}
	}
}
