/*
 * Registers uranium_heavy_brick, its ItemBlock and its inventory model in TabInfinityDecoration,
 * with the same constructor settings as ultimatum_heavy_brick. The block supplier runs first.
 * After Forge injects the block into the holder field, the item supplier and registerModels read
 * it.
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
public class BlockUraniumHeavyBrick extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Null until a block with exactly this id is registered; changing the registry name without
	 * changing this id leaves it null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:uranium_heavy_brick")
	public static final Block block = null;

	public BlockUraniumHeavyBrick(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 482);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("uranium_heavy_brick"));
		// Reading block here before injection throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_stones_and_more:uranium_heavy_brick", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("uranium_heavy_brick");
			// Uses field_185851_d, as do the heavy brick, prism and small tile variants, where the
			// plain bricks and full blocks use field_185852_e.
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.0f);
			func_149752_b(10.0f);
			func_149715_a(0.00f);
			func_149713_g(255);

			func_149647_a(TabInfinityDecoration.tab);
		}



	}
}
