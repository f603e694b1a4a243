/*
 * Adds the infused_brick block and its matching ItemBlock to the shared element lists and sets up
 * its item model for the client. The block is built lazily by a supplier. The item supplier takes
 * its registry name from the injected block field, so the item can only be created once the block
 * exists in the registry.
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
public class BlockInfusedBrick extends ElementsInfinityStonesAndMoreMod.ModElement {
	@GameRegistry.ObjectHolder("infinity_stones_and_more:infused_brick")
	public static final Block block = null;

	public BlockInfusedBrick(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("infused_brick"));
		// Reusing block.getRegistryName() keeps item and block ids equal; a null field here would
		// throw NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("infinity_stones_and_more:infused_brick", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("infused_brick");
			func_149672_a(SoundType.field_185852_e);
			// Forge treats a pickaxe of harvest level 3 or higher as the right tool for this
			// block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabInfinityDecoration.tab);
		}
	}
}
