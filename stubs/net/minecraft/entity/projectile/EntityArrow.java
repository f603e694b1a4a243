// Stand-in for Minecraft 1.12.2, which no registry here serves: an arrow. Each update moves it by its motion; a living entity in its path takes damage
// from its speed, gets it stuck in it and its knockback, and the arrow is gone. The stand-in's
// worlds hold no blocks, so nothing sets it in the ground but its owner.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	/** pickupStatus */
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	/** shootingEntity */
	public Entity field_70250_c;
	/** inGround */
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Leaves from the shooter's eyes. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.52D, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** shoot: sets the motion along (x, y, z) at that speed, spread by the inaccuracy */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/** setIsCritical */
	public void func_70243_d(boolean isCritical) {
		this.critical = isCritical;
	}

	/** getIsCritical */
	public boolean func_70241_g() {
		return critical;
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.field_70255_ao = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return field_70255_ao;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockback) {
		this.field_70256_ap = knockback;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double toX = field_70165_t + field_70159_w, toY = field_70163_u + field_70181_x, toZ = field_70161_v + field_70179_y;
		for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f)) {
			if (entity instanceof EntityLivingBase && entity != field_70250_c && !entity.field_70128_L && inPath(entity, toX, toY, toZ)) {
				onHit((EntityLivingBase) entity);
				return;
			}
		}
		func_70107_b(toX, toY, toZ);
	}

	/** Whether the entity's middle lies within a block of the path to (toX, toY, toZ). */
	private boolean inPath(Entity entity, double toX, double toY, double toZ) {
		double dx = toX - field_70165_t, dy = toY - field_70163_u, dz = toZ - field_70161_v;
		double ex = entity.field_70165_t - field_70165_t, ey = entity.field_70163_u + 0.9D - field_70163_u, ez = entity.field_70161_v - field_70161_v;
		double lengthSq = dx * dx + dy * dy + dz * dz;
		double t = lengthSq == 0 ? 0 : Math.max(0, Math.min(1, (ex * dx + ey * dy + ez * dz) / lengthSq));
		double px = ex - t * dx, py = ey - t * dy, pz = ez - t * dz;
		return px * px + py * py + pz * pz <= 1.0D;
	}

	private void onHit(EntityLivingBase target) {
		float speed = (float) Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x + field_70179_y * field_70179_y);
		int damage = (int) Math.ceil(speed * field_70255_ao);
		if (critical)
			damage += field_70146_Z.nextInt(damage / 2 + 2);
		if (!target.func_70097_a(DamageSource.field_76377_j, damage)) {
			field_70159_w *= -0.1D;
			field_70181_x *= -0.1D;
			field_70179_y *= -0.1D;
			return;
		}
		if (!field_70170_p.field_72995_K)
			target.func_85034_r(target.func_85035_bI() + 1);
		double horizontal = Math.sqrt(field_70159_w * field_70159_w + field_70179_y * field_70179_y);
		if (field_70256_ap > 0 && horizontal > 0)
			target.func_70024_g(field_70159_w * field_70256_ap * 0.6D / horizontal, 0.1D, field_70179_y * field_70256_ap * 0.6D / horizontal);
		func_184548_a(target);
		field_70170_p.func_72900_e(this);
	}

	/** arrowHit: what the arrow does to a living entity it struck */
	protected void func_184548_a(EntityLivingBase living) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
