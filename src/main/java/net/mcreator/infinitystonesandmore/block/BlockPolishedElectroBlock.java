/*
 * Declares the polished_electro_block block as a mod element, with an item form and a client
 * inventory model. Construction happens later, when the framework runs the two factories that
 * initElements queues. The static block field, injected by Forge after block registration,
 * connects the block to the item factory and to registerModels, so neither works before that
 * injection.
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
public class BlockPolishedElectroBlock extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Injected by Forge under this id after the block registers. If the id and the registry name
	 * diverge, it remains null, and the item factory would wrap null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:polished_electro_block")
	public static final Block block = null;

	public BlockPolishedElectroBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 540);
	}

	public void initElements() {
		elements.blocks.add(() ->new BlockCustom().setRegistryName("polished_electro_block"));
		// The lambda defers reading block until the item factory runs, by which time the block
		// must be registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Present only on the client. It registers the inventory model for item metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:polished_electro_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("polished_electro_block");
			func_149672_a(SoundType.field_185851_d);
			// Harvest requires a pickaxe of level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			// TabInfinityDecoration.tab is read when the constructor runs, so it must already be
			// initialized.
			func_149647_a(TabInfinityDecoration.tab);
		}
	}

}
