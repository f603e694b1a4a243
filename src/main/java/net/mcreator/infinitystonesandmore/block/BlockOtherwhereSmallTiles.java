/*
 * Registers otherwhere_small_tiles with its item and a client-side inventory model. initElements
 * adds two suppliers. The item supplier and registerModels read the static holder, so both depend
 * on Forge having registered the block and injected it first.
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
public class BlockOtherwhereSmallTiles extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Forge sets this from the registry; until then it holds null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:otherwhere_small_tiles")
	public static final Block block = null;

	public BlockOtherwhereSmallTiles(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("otherwhere_small_tiles"));
		// Reading block here throws if it is still null; the item is named after the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only; the path must equal the registry id.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:otherwhere_small_tiles", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("otherwhere_small_tiles");
			func_149672_a(SoundType.field_185851_d);

			// Forge harvest rule: pickaxe, tool level 3 or higher.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(TabInfinityDecoration.tab);
		}

	}

}
