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

/**
 * Registers one material item in the armoury tab. Its holder is null until registration.
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemToxikLeather extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Must equal the mod id plus "toxik_leather", the registry name set below.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:toxik_leather")
	public static final Item block = null;

	public ItemToxikLeather(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// The item is created later, when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:toxik_leather", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("toxik_leather");
			setRegistryName("toxik_leather");
			// Uses the armoury tab, unlike the other material items, which use the crafting tabs.
			func_77637_a(TabInfinityArmoury.tab);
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
