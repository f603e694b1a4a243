/*
 * Registers a block with id lead_prism and its item form, and on the client binds the item to an
 * inventory model. initElements only queues suppliers. The item supplier reads the static holder
 * that Forge fills after the block is registered, so it must run after that.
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
public class BlockLeadPrism extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Stays null until Forge injects the block registered under this id, which must equal the
	 * namespace plus the name set in initElements.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:lead_prism")
	public static final Block block = null;

	public BlockLeadPrism(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("lead_prism"));
		// Dereferences block when called, so a still-empty holder throws a NullPointerException;
		// the item reuses the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:lead_prism", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("lead_prism");
			func_149672_a(SoundType.field_185851_d);

			// Names a pickaxe of tool level 3 or higher as the harvesting tool.
			this.setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);

			func_149715_a(0F);

			func_149713_g(255);
			func_149647_a(TabInfinityDecoration.tab);
		}

	}

}
