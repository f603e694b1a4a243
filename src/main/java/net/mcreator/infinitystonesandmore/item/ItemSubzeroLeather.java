/*
 * Registers subzero leather, a single plain item in the armoury tab. Its nested ItemCustom sets
 * name, registry name and tab in the constructor and returns constants from four overrides. Forge
 * places the registered instance in the holder field, which the client-only registerModels maps to
 * its inventory model.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityArmoury;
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
public class ItemSubzeroLeather extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Filled by Forge after registration and null before, so it is read only in registerModels.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:subzero_leather")
	public static final Item block = null;
	public ItemSubzeroLeather(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:subzero_leather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set on the inherited field directly; the shard item uses 16 here.
			field_77777_bU = 64;
			func_77655_b("subzero_leather");
			setRegistryName("subzero_leather");
			func_77637_a(TabInfinityArmoury.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, since the argument is not read.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		/**
		 * SideOnly strips this from the dedicated server, so only client code may call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
