// Stand-in for Minecraft 1.12.2, which no registry here serves: the sounds of a block; nothing is played.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType();
	/** METAL */
	public static final SoundType field_185851_d = new SoundType();
	/** STONE */
	public static final SoundType field_185852_e = new SoundType();
}
