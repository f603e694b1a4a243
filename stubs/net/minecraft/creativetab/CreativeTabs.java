// Stand-in for Minecraft 1.12.2, which no registry here serves: a page of the creative inventory, with its label and icon.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** CREATIVE_TAB_ARRAY: every tab made */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
	private final String field_78034_o;

	public CreativeTabs(String label) {
		this.field_78034_o = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getTabLabel */
	public String func_78013_b() {
		return field_78034_o;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
