/*
 * Creates a creative-inventory tab labelled "tabinfinite_gear" when initElements runs and keeps it
 * in a static field for other code to reference.
 */
package net.mcreator.infinitystonesandmore.creativetab;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemTimeGem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class TabInfiniteGear extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static CreativeTabs tab;

	public TabInfiniteGear(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinfinite_gear") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of ItemTimeGem.block on each call.
				return new ItemStack(ItemTimeGem.block, 1);
			}

			// Client-only, so this method exists only on the client.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
