// Stand-in for Minecraft 1.12.2, which no registry here serves.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** ATTACK_DAMAGE */
	public static final IAttribute field_111264_e = () -> "generic.attackDamage";
	/** ATTACK_SPEED */
	public static final IAttribute field_188790_f = () -> "generic.attackSpeed";
}
