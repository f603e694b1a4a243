/*
 * Creates the "tabinfinity_fist_gauntlets" creative tab in initElements and stores it in the
 * static tab field. The tab shows one ItemBaseFistGauntlet.block as its icon.
 */
package net.mcreator.infinitystonesandmore.creativetab;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemBaseFistGauntlet;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class TabInfinityFistGauntlets extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Assigned by initElements; until then, any reader sees null.
	 */
	public static CreativeTabs tab;

	public TabInfinityFistGauntlets(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1287);
	}

	@Override
	public void initElements() {
		// The label text, prefixed with itemGroup., is also the tab's translation key.
		tab = new CreativeTabs("tabinfinity_fist_gauntlets") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is made from the holder field on each call.
				return new ItemStack(ItemBaseFistGauntlet.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// This tab has no search field.
				return false;
			}
		};
	}

}
