/*
 * Registers the ultimatum_brick block, its ItemBlock and, on the client, its inventory model, and
 * places the block in TabInfinityDecoration. The suppliers queued in initElements run later. The
 * item supplier and registerModels both read the injected holder field, so they work only after
 * Forge has filled it.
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
public class BlockUltimatumBrick extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Null until Forge registers a block with this id; the name in initElements and the model path
	 * below must stay in step with it.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:ultimatum_brick")
	public static final Block block = null;

	public BlockUltimatumBrick(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 494);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ultimatum_brick"));
		// Dereferences block when invoked, so invoking it before injection throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_stones_and_more:ultimatum_brick", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("ultimatum_brick");
			func_149672_a(SoundType.field_185852_e);
			// Only a pickaxe of harvest level 3 or higher counts as the proper tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0.00f);
			func_149713_g(255);

			func_149647_a(TabInfinityDecoration.tab);
		}



	}
}
