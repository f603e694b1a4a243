/*
 * Provides the polished_kethalt_block block and its item, and on the client binds that item to an
 * inventory model. initElements queues a block supplier and an item supplier; Forge registers the
 * block, injects it into the static holder, and the item supplier and registerModels then depend
 * on that holder being set.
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
public class BlockPolishedKethaltBlock extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Set by Forge, not by this code; keep this id equal to the mod id plus the path used in
	 * initElements.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:polished_kethalt_block")
	public static final Block block = null;
	public BlockPolishedKethaltBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("polished_kethalt_block"));
		// Runs after block registration, when the holder is filled; a null block would throw on
		// getRegistryName.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:polished_kethalt_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("polished_kethalt_block");
			func_149672_a(SoundType.field_185852_e);
			// Level 3 pickaxe needed, diamond tier in vanilla.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(4f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinityDecoration.tab);
		}
	}
}
