/*
 * Registers the asgardian_iron_ore block and its item form with the mod's element lists, and on
 * the client points the item at its inventory model. initElements only queues suppliers. Forge
 * later fills the static block field, which the item supplier and registerModels both read. Those
 * two therefore rely on the block having been registered first, under the name repeated in every
 * string here.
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
public class BlockAsgardianIronOre extends ElementsInfinityStonesAndMoreMod.ModElement {
	@GameRegistry.ObjectHolder("infinity_stones_and_more:asgardian_iron_ore")
	public static final Block block = null;
	public BlockAsgardianIronOre(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("asgardian_iron_ore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:asgardian_iron_ore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("asgardian_iron_ore");
			func_149672_a(SoundType.field_185851_d);
			// Forge allows harvesting only with a pickaxe whose harvest level is 4 or more, one
			// above the level 3 that the iron and steel blocks use.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabInfinityStonesandMore.tab);
		}
	}
}
