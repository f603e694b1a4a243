/*
 * Defines a plain crafting-material item shown in TabInfinityCraftingMaterials: initElements
 * queues a supplier, Forge injects the registered instance into the holder, and on the client its
 * inventory model is bound for metadata 0.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityCraftingMaterials;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemContainedGammaIngot extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Stays null until Forge injects the registered contained_gamma_ingot item; registerModels
	 * passes it straight to the model loader.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:contained_gamma_ingot")
	public static final Item block = null;

	public ItemContainedGammaIngot(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:contained_gamma_ingot", "inventory"));
	}

	/**
	 * Each override answers with a constant (0, 0, 1f, true) whatever stack or block state it is
	 * given, so no stack of this item differs from another.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("contained_gamma_ingot");
			setRegistryName("contained_gamma_ingot");
			func_77637_a(TabInfinityCraftingMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
