/*
 * Registers the polished_otherwhere_block block plus its item, and on the client maps that item to
 * an inventory model. Because initElements only queues suppliers, the block is created first and
 * Forge injects it into the static holder before the item supplier and registerModels read it.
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
public class BlockPolishedOtherwhereBlock extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the registered block here; if this id differs from the path set in
	 * initElements the field stays null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:polished_otherwhere_block")
	public static final Block block = null;
	public BlockPolishedOtherwhereBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_otherwhere_block"));
		// Reuses the block's registry name so the item id always matches the block id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:polished_otherwhere_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("polished_otherwhere_block");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 3 or more to mine.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinityDecoration.tab);
		}
	}
}
