/*
 * Defines a plain item whose behaviour is fixed by constant overrides and maps its inventory model
 * on the client. initElements queues a supplier that builds ItemCustom. Forge injects the
 * registered instance into the static field, which registerModels then reads. No override looks at
 * its stack or block-state argument, so all stacks behave identically.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityCraftingMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemDraconicShell extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Stays null until Forge injects the registered item. Anything that runs before registration
	 * must not read it.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:draconic_shell")
	public static final Item block = null;
	public ItemDraconicShell(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:draconic_shell", "inventory"));
	}

	/**
	 * Static nested class, so the supplier in initElements can construct it directly.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Written straight to the inherited field with the value 1, before the name and tab
			// are set.
			this.field_77777_bU = 1;
			this.func_77655_b("draconic_shell");
			setRegistryName("draconic_shell");
			this.func_77637_a(TabInfinityCraftingMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Yields 1F regardless of which stack or block state is passed.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.state.IBlockState state) {
			return 1F;
		}

		/**
		 * Present only in client builds, so server-side code must not call it. It returns true for
		 * every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
