/*
 * Registers one plain item under the registry name synthesized_star_metal and, on the client,
 * binds its inventory model. initElements queues a supplier that builds ItemCustom. Once Forge has
 * registered that item, it fills the holder field block, which registerModels then reads. Model
 * binding therefore depends on registration having already run.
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
public class ItemSynthesizedStarMetal extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge injects the registered item into this field despite the final null initializer. The
	 * path must equal the name passed to setRegistryName in ItemCustom, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:synthesized_star_metal")
	public static final Item block = null;

	public ItemSynthesizedStarMetal(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is only constructed when
		// that supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 only, so every stack of this item uses the single inventory variant. If
		// this runs before holder injection, block is still null.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:synthesized_star_metal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("synthesized_star_metal");
			// Must match the path in the ObjectHolder string above, and func_77655_b receives the
			// same text.
			setRegistryName("synthesized_star_metal");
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
		 * SideOnly strips this override from dedicated-server builds. On the client it returns
		 * true for every stack, whatever the stack holds.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
