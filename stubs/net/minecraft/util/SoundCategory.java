// Stand-in for Minecraft 1.12.2, which no registry here serves.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
