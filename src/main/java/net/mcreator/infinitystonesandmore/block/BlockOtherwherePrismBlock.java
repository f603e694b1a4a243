/*
 * Defines otherwhere_prism_block as a block with an item form and, on the client, an inventory
 * model. The block supplier builds a BlockCustom. After Forge registers it and fills the static
 * holder, the item supplier wraps that holder's block in an ItemBlock.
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
public class BlockOtherwherePrismBlock extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Null before Forge injects the block registered as otherwhere_prism_block.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:otherwhere_prism_block")
	public static final Block block = null;

	public BlockOtherwherePrismBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("otherwhere_prism_block"));
		// Would throw if the holder were still null; sharing the block's id ties block and item to
		// one name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the client loads models; the model id repeats the registry id and must change with
		// it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:otherwhere_prism_block", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("otherwhere_prism_block");
			func_149672_a(SoundType.field_185851_d);

			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(TabInfinityDecoration.tab);
		}

	}

}
