/*
 * Defines the lead_small_tiles block and its item, and gives the item an inventory model on the
 * client. The suppliers queued in initElements are invoked later, and the item one depends on the
 * block holder already being injected.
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
public class BlockLeadSmallTiles extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Null until Forge injects the block registered as lead_small_tiles; any read before registry
	 * injection sees null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:lead_small_tiles")
	public static final Block block = null;

	public BlockLeadSmallTiles(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 551);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lead_small_tiles"));
		// Needs block filled when this supplier runs, otherwise getRegistryName throws; sharing
		// the block's id keeps block and item under one name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding for metadata 0; the model path repeats the registry id, so
		// renaming one means renaming the other.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:lead_small_tiles", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lead_small_tiles");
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
