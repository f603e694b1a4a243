/*
 * Registers one plain item named tetrian_mithritite_alloy and, on the client, binds its inventory
 * model. initElements adds a supplier for ItemCustom to the shared items list. When the item is
 * registered, Forge injects it into block, and registerModels reads that field. Registration must
 * therefore precede model binding.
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
public class ItemTetrianMithrititeAlloy extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge sets this reflectively after registration, so it is null at class load. The path pairs
	 * with setRegistryName in ItemCustom.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:tetrian_mithritite_alloy")
	public static final Item block = null;

	public ItemTetrianMithrititeAlloy(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// The lambda holds no state, so each invocation yields a fresh ItemCustom.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of block to the inventory variant; other metadata values get no mapping
		// here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:tetrian_mithritite_alloy", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("tetrian_mithritite_alloy");
			// The same name feeds func_77655_b and the holder path, and the three must agree.
			setRegistryName("tetrian_mithritite_alloy");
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

		/**
		 * Present only in client builds; returns true for any stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
