/*
 * Registers one plain item named tetratite_fragment and binds its inventory model on the client.
 * The supplier queued by initElements creates ItemCustom when invoked. After registration Forge
 * fills the block field, which registerModels reads, so the model call needs registration to have
 * happened first.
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
public class ItemTetratiteFragment extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Filled by Forge with the item whose registry name matches this path; it is null until then.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:tetratite_fragment")
	public static final Item block = null;

	public ItemTetratiteFragment(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the lambda runs only when the element list calls the supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, so all stacks share one inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:tetratite_fragment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// This file sets 32 here, while the other material items in this package set 64.
			field_77777_bU = 32;
			func_77655_b("tetratite_fragment");
			// Must stay identical to the ObjectHolder path, or block is never injected and
			// registerModels receives null.
			setRegistryName("tetratite_fragment");
			func_77637_a(TabInfinityCraftingMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
