// Stand-in for Minecraft 1.12.2, which no registry here serves.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getName */
	String func_111108_a();
}
