/*
 * Registers the amber block and its item form through the mod's element system and, on the client,
 * binds the item to its inventory model. initElements queues a block supplier and an item
 * supplier. The item supplier reads the injected static block field, so it only works after the
 * block has been registered.
 */
package net.mcreator.infinitystonesandmore.block;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityStonesandMore;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class BlockAmberBlock extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the block registered under this id. The field stays null if the registry name
	 * given in initElements differs.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:amber_block")
	public static final Block block = null;
	public BlockAmberBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("amber_block"));
		// Kept lazy because, if it ran before block registration, block.getRegistryName() would be
		// called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_stones_and_more:amber_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("amber_block");
			func_149672_a(SoundType.field_185852_e);
			// Forge treats only a pickaxe of harvest level 3 or higher as the right tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinityStonesandMore.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Cutout with mipmaps, so fully transparent texture pixels are left undrawn instead of
			// rendered.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
	}
}
