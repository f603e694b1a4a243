/*
 * Adds the arcanium bookshelf block and its item. Registration follows the element pattern:
 * initElements queues the block supplier, then an item supplier that wraps the Forge-injected
 * block field. registerModels then binds the inventory model on the client. Unlike the other
 * arcanium blocks, it is harvested with an axe and overrides getEnchantPowerBonus.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class BlockArcaniumBookshelf extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Null until Forge injects the block registered as arcanium_bookshelf.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:arcanium_bookshelf")
	public static final Block block = null;
	public BlockArcaniumBookshelf(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("arcanium_bookshelf"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_stones_and_more:arcanium_bookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("arcanium_bookshelf");
			func_149672_a(SoundType.field_185848_a);
			// Forge treats an axe of level 3 or higher as the harvesting tool.
			setHarvestLevel("axe", 3);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinityStonesandMore.tab);
		}

		// Counts as two and a half bookshelves for a nearby enchanting table
		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Ignores world and pos, so every shelf gives the same bonus. Six of them add up to
			// 15, as much as fifteen plain shelves.
			return 2.5F;
		}
	}
}
