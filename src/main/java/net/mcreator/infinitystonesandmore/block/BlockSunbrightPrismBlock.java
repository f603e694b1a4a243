/*
 * Declares the sunbright_prism_block block and its ItemBlock as suppliers in the mod element
 * lists, and maps the item to an inventory model on the client. The static block field is only
 * non-null after Forge registers the block and injects it. Because the item supplier and model
 * registration both read that field, they must run after that point.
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
public class BlockSunbrightPrismBlock extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the block registered under this id, so the string must match the name given in
	 * initElements or the field stays null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:sunbright_prism_block")
	public static final Block block = null;

	public BlockSunbrightPrismBlock(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("sunbright_prism_block"));
		// Built from the injected block field, so it relies on the block supplier having been
		// registered first; otherwise block.getRegistryName() throws.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {



		// Client only. Metadata 0 maps to the inventory variant of sunbright_prism_block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("infinity_stones_and_more:sunbright_prism_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("sunbright_prism_block");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of Forge harvest level 3 or above counts as the effective tool.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1.0F);
			func_149752_b(10.0F);
			func_149715_a(0.0F);
			func_149713_g(255);

			func_149647_a(TabInfinityDecoration.tab);
		}
	}
}
