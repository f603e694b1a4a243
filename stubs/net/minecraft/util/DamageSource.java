// Stand-in for Minecraft 1.12.2, which no registry here serves.
package net.minecraft.util;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");
	/** damageType */
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}
