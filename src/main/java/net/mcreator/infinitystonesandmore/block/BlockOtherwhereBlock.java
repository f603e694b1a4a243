/*
 * Registers otherwhere_block as a block and an item, and on the client points the item at its
 * inventory model. The item and the model both go through the static holder that Forge fills after
 * registration, so neither works before the block supplier's block is registered.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class BlockOtherwhereBlock extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Injected by Forge; null before registry injection.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:otherwhere_block")
	public static final Block block = null;

	public BlockOtherwhereBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("otherwhere_block"));
		// block must already be non-null here, or getRegistryName throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:otherwhere_block", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("otherwhere_block");
			func_149672_a(SoundType.field_185852_e);

			// Harvest level 2 with a pickaxe, one below the level 3 that the lead, palladium and
			// other Otherwhere blocks set.
			this.setHarvestLevel("pickaxe", 2);
			// 4f here, where most sibling blocks pass 1f.
			func_149711_c(4f);
			func_149752_b(10f);

			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(TabInfinityStonesandMore.tab);
		}

	}
}
