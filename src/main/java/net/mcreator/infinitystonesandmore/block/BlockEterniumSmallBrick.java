/*
 * Declares the block with registry id eternium_small_brick, its item form and, on the client, that
 * item's inventory model. initElements only queues suppliers. The block supplier must run, and
 * Forge must inject its result into block, before the item supplier or registerModels read that
 * field.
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
public class BlockEterniumSmallBrick extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * This field is final yet null here, because Forge's object holder injection writes the
	 * registered block into it only after registration.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:eternium_small_brick")
	public static final Block block = null;
	public BlockEterniumSmallBrick(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("eternium_small_brick"));
		// The lambda reads block only when it runs. Before injection, ItemBlock would get null and
		// getRegistryName() would throw a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only item metadata 0 gets a model, looked up at the inventory variant of the same id the
		// block was registered under.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:eternium_small_brick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("eternium_small_brick");
			func_149672_a(SoundType.field_185851_d);
			this.setHarvestLevel("pickaxe", 3);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabInfinityDecoration.tab);
		}
	}
}
