// Stand-in for Minecraft 1.12.2, which no registry here serves: the 36 main slots and the off hand; slot field_70461_c is in the main hand.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	/** mainInventory */
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/** offHandInventory */
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/** currentItem */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : field_184439_c.get(index - field_70462_a.size());
	}

	/**
	 * clearMatchingItems: takes up to removeCount (all, when 0 or less) of the item (any, when null)
	 * with the metadata (any, when -1); answers how many it took.
	 */
	public int func_174925_a(Item item, int metadata, int removeCount, NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < field_70462_a.size() + field_184439_c.size(); i++) {
			ItemStack stack = func_70301_a(i);
			if (stack.func_190926_b() || (item != null && stack.func_77973_b() != item)
					|| (metadata > -1 && stack.func_77960_j() != metadata))
				continue;
			int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += taken;
			if (removeCount != 0)
				stack.func_190918_g(taken);
			if (removeCount > 0 && removed >= removeCount)
				return removed;
		}
		return removed;
	}
}
