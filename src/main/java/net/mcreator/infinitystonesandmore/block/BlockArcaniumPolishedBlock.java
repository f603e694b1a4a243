/*
 * Registers the polished arcanium block, its item form and its client inventory model through the
 * mod's element system. Its BlockCustom differs from the other arcanium blocks in two ways: it
 * passes 0 rather than 255 to func_149713_g, and it overrides func_149662_c to return false. The
 * item supplier depends on the static block field, which Forge fills after the block registers.
 */
package net.mcreator.infinitystonesandmore.block;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityDecoration;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class BlockArcaniumPolishedBlock extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Stays null until a block with the id arcanium_polished_block is registered.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:arcanium_polished_block")
	public static final Block block = null;
	public BlockArcaniumPolishedBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 560);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("arcanium_polished_block"));
		// Deferred so that block is already injected. The item shares its registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_stones_and_more:arcanium_polished_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("arcanium_polished_block");
			func_149672_a(SoundType.field_185851_d);
			// Harvested with a pickaxe of level 3 or above.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(TabInfinityDecoration.tab);
		}

		// Not an opaque cube, so neighbouring faces stay rendered
		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, since the state argument is ignored.
			return false;
		}
	}
}
