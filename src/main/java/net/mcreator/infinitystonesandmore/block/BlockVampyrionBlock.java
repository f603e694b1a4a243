/*
 * Registers one block and its item form as a mod element. initElements queues two suppliers, the
 * block first and then an ItemBlock. Registration fills the static field by id, and both the item
 * supplier and the client-only registerModels read that field, so they must run after the block is
 * registered.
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
public class BlockVampyrionBlock extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Null until Forge object holder injection sets it, after a block with exactly this id has
	 * been registered.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:vampyrion_block")
	public static final Block block = null;
	public BlockVampyrionBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 397);
	}

	@Override
	public void initElements() {
		// The name given here must match the path in the object holder id, or the field above
		// stays null.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("vampyrion_block"));
		// If this runs before injection, block is null and getRegistryName throws a
		// NullPointerException.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:vampyrion_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("vampyrion_block");
			func_149672_a(SoundType.field_185851_d);
			// Getting drops needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinityStonesandMore.tab);
		}
	}
}
