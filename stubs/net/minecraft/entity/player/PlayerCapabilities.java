// Stand-in for Minecraft 1.12.2, which no registry here serves.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
