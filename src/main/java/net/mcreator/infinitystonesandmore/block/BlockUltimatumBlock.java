/*
 * Registers the ultimatum_block block, its ItemBlock and, on the client, its inventory model.
 * initElements only queues suppliers. Forge then injects the registered block into the holder
 * field, and the item supplier and registerModels both read that field, so both must run after
 * injection. BlockCustom sets every block property in its constructor.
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
public class BlockUltimatumBlock extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Stays null until Forge registers a block under this exact id, which is the mod domain plus
	 * the name given in initElements.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:ultimatum_block")
	public static final Block block = null;

	public BlockUltimatumBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 391);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ultimatum_block"));
		// Reads block lazily; if it is invoked before injection, block is null and getRegistryName
		// throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_stones_and_more:ultimatum_block", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ultimatum_block");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher counts as the proper tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.05f);
			func_149752_b(10.0f);
			func_149715_a(0.00f);
			func_149713_g(255);

			func_149647_a(TabInfinityStonesandMore.tab);
		}


		/**
		 * Client-only; CUTOUT_MIPPED draws each texture pixel either fully or not at all, with
		 * mipmapping.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

	}
}
