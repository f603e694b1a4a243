/*
 * Creates the "tabinfinity_decoration" creative tab in initElements, with
 * BlockInfusedGoldBrick.block as its one-count icon. The result is kept in the static tab field.
 */
package net.mcreator.infinitystonesandmore.creativetab;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.block.BlockInfusedGoldBrick;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class TabInfinityDecoration extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * BlockVenomitePrismBlock and BlockVenomiteSmallTiles read this in their block constructors,
	 * so it has to be assigned before their suppliers run.
	 */
	public static CreativeTabs tab;

	public TabInfinityDecoration(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 923);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabinfinity_decoration") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is rebuilt from the injected field on every call.
				return new ItemStack(BlockInfusedGoldBrick.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// No search field is shown on this tab.
				return false;
			}
		};
	}

}
