/*
 * Defines a plain item whose behaviour is fixed by constant overrides and maps its inventory model
 * on the client. initElements queues a supplier that builds ItemCustom. Forge then injects the
 * registered instance into the static field that registerModels reads. Each override ignores its
 * arguments, so every stack of this item answers the same way, whatever its data or the block
 * involved.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityPowerMaterials;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemDraconicCoal extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * The field is null until Forge's object holder injection runs after registration.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:draconic_coal")
	public static final Item block = null;
	public ItemDraconicCoal(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:draconic_coal", "inventory"));
	}

	/**
	 * Static nested class, so the registration supplier can build it without an instance of the
	 * outer element.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Assigned straight to the inherited field before the name, registry name and tab are
			// set.
			this.field_77777_bU = 64;
			this.func_77655_b("draconic_coal");
			setRegistryName("draconic_coal");
			this.func_77637_a(TabInfinityPowerMaterials.tab);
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
		 * Returns 1F for any stack and any block state.
		 */
		@Override
		public float func_150893_a(ItemStack itemstack, net.minecraft.block.state.IBlockState state) {
			return 1F;
		}

		/**
		 * Client-only, so the method is absent from server builds and only client code may call
		 * it. It answers true for every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
