/*
 * Creates the "tabtools_and_weapons" creative tab when initElements runs and exposes it through
 * the static tab field. The tab's icon is one ItemInfusedSword.block.
 */
package net.mcreator.infinitystonesandmore.creativetab;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemInfusedSword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class TabToolsAndWeapons extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Null until initElements runs, so anything that uses it must be built afterwards.
	 */
	public static CreativeTabs tab;

	public TabToolsAndWeapons(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 861);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtools_and_weapons") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is rebuilt from the holder field each time it is requested.
				return new ItemStack(ItemInfusedSword.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Turns the search field off for this tab.
				return false;
			}
		};
	}

}
