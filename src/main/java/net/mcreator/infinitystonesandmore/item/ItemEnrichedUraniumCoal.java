/*
 * Registers a plain material item that stacks to 64, cannot be damaged or enchanted, has no use
 * time, mines at hand speed and always shows the enchantment glint on the client. The item is
 * created through a supplier and given its inventory model by metadata 0.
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
public class ItemEnrichedUraniumCoal extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge fills this holder once the item is registered; it is null before then.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:enriched_uranium_coal")
	public static final Item block = null;

	public ItemEnrichedUraniumCoal(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:enriched_uranium_coal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 makes the item undamageable.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("enriched_uranium_coal");
			setRegistryName("enriched_uranium_coal");
			func_77637_a(TabInfinityPowerMaterials.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0 keeps the item out of the enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			// A destroy speed of 1 mines every block at bare-hand speed.
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			// The glint is shown for every stack, whatever its contents.
			return true;
		}
	}
}
