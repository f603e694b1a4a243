/*
 * Registers a block and its item through the element lists and binds its inventory model on the
 * client. It follows the same sequence as the decorative blocks, but the constructor passes
 * field_151573_f as the material, 3f to func_149711_c, and places it in TabInfinityStonesandMore.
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
public class BlockCompressedPowerBlock extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Injected by Forge once the block named compressed_power_block is registered. It is null
	 * before then, which is why the item supplier is a lambda.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:compressed_power_block")
	public static final Block block = null;

	public BlockCompressedPowerBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 332);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("compressed_power_block"));
		// Evaluated lazily, so it must run after the block supplier has been registered, or block
		// is null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_stones_and_more:compressed_power_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("compressed_power_block");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 3);
			// Here 3f, where the decorative blocks in these files pass 1f.
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabInfinityStonesandMore.tab);
		}
	}
}
