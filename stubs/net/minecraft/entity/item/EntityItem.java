// Stand-in for Minecraft 1.12.2, which no registry here serves: a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		this.field_145804_b = ticks;
	}

	/** cannotPickup */
	public boolean func_174874_s() {
		return field_145804_b > 0;
	}

	/** getItem */
	public ItemStack func_92059_d() {
		return item;
	}
}
