/*
 * Registers one plain item named time_star, placed in the main mod tab rather than the
 * crafting-materials tab, and binds its inventory model on the client. initElements queues a
 * supplier for ItemCustom. Forge fills block after registration, and registerModels depends on
 * that field being set.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityStonesandMore;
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
public class ItemTimeStar extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Injected by Forge once an item with this registry name exists, otherwise null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:time_star")
	public static final Item block = null;

	public ItemTimeStar(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom until it is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model for metadata 0 only; a null block here means registration has
		// not yet filled the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:time_star", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("time_star");
			// Must equal the ObjectHolder path suffix, and func_77655_b is given the same string.
			setRegistryName("time_star");
			func_77637_a(TabInfinityStonesandMore.tab);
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

		/**
		 * Stripped from server builds by SideOnly. Returns true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
