/*
 * Registers one item, gamma_radiated_core, with the mod's element system. initElements queues a
 * supplier for ItemCustom, Forge injects the registered instance into the holder field, and the
 * client-only registerModels binds that instance at metadata 0 to its inventory model, so model
 * binding relies on registration having already run.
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
public class ItemGammaRadiatedCore extends ElementsInfinityStonesAndMoreMod.ModElement {

	/**
	 * Forge fills this field by reflection once the item is registered; the null initializer keeps
	 * the compiler from inlining the value, so reads see the injected item.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:gamma_radiated_core")
	public static final Item block = null;

	public ItemGammaRadiatedCore(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 329);

	}

	@Override
	public void initElements() {
		// The lambda defers construction: no ItemCustom exists until the element system calls the
		// supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:gamma_radiated_core", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("gamma_radiated_core");
			// The holder annotation looks this id up under the infinity_stones_and_more domain, so
			// a rename here must be mirrored there and in the model location.
			setRegistryName("gamma_radiated_core");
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
