// Stand-in for Minecraft 1.12.2, which no registry here serves: the hand and armour slots; an armour slot's index runs feet 0 to head 3.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex */
	public int func_188454_b() {
		return index;
	}
}
