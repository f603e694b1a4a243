// Stand-in for Minecraft 1.12.2, which no registry here serves: a thing in a world, with its place, motion and facing.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	/** world */
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	/** rotationYaw, rotationPitch in degrees */
	public float field_70177_z;
	public float field_70125_A;
	/** isDead */
	public boolean field_70128_L;
	protected Random field_70146_Z = new Random();
	private int field_190534_ay;
	private boolean silent;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setPosition */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** onUpdate: one tick */
	public void func_70071_h_() {
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** getLookVec: the unit vector the entity faces */
	public Vec3d func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -field_70125_A * 0.017453292F;
		double horizontal = -Math.cos(pitch);
		return new Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** addVelocity */
	public void func_70024_g(double x, double y, double z) {
		this.field_70159_w += x;
		this.field_70181_x += y;
		this.field_70179_y += z;
	}

	/** setSilent */
	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	/** isSilent */
	public boolean func_174814_R() {
		return silent;
	}

	/** setFire: burns for that many seconds */
	public void func_70015_d(int seconds) {
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}
}
