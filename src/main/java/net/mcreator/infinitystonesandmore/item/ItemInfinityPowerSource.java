/*
 * Registers one item, infinity_power_source, in the power-materials tab. A supplier queued by
 * initElements creates ItemCustom during registration, and Forge injects the result into the
 * holder field. registerModels runs on the client afterwards and binds that field at metadata 0 to
 * its inventory model.
 */
package net.mcreator.infinitystonesandmore.item;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityPowerMaterials;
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
public class ItemInfinityPowerSource extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Forge injects the registered item under this id; the null initializer keeps reads from being
	 * compiled to a constant.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:infinity_power_source")
	public static final Item block = null;

	public ItemInfinityPowerSource(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 324);

	}

	@Override
	public void initElements() {
		// The supplier defers building ItemCustom to the element system.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This reads the holder field, so it only finds the item after registration has filled it.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:infinity_power_source", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("infinity_power_source");
			// This id ties the item to the holder annotation and the model location; all three
			// must stay in step.
			setRegistryName("infinity_power_source");
			func_77637_a(TabInfinityPowerMaterials.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
