// Stand-in for Minecraft 1.12.2, which no registry here serves: a living entity: health that damage lowers (with the game's short guard against repeated
// hits), active effects that act and run out on each tick, arrows stuck in it, and its hands.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
	private float health = 20.0F;
	/** hurtResistantTime */
	public int field_70172_ad;
	/** lastDamage */
	protected float field_110153_bc;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getMaxHealth */
	public float func_110138_aP() {
		return 20.0F;
	}

	/** getHealth */
	public float func_110143_aJ() {
		return health;
	}

	/** setHealth */
	public void func_70606_j(float value) {
		health = Math.max(0.0F, Math.min(value, func_110138_aP()));
	}

	/**
	 * Lowers health. For ten ticks after a hit, a new hit counts only by what it exceeds the last.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0.0F)
			return false;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70606_j(health - (amount - field_110153_bc));
		} else {
			field_70172_ad = 20;
			func_70606_j(health - amount);
		}
		field_110153_bc = amount;
		return true;
	}

	@Override
	public void func_70071_h_() {
		if (field_70172_ad > 0)
			field_70172_ad--;
		func_70679_bo();
	}

	/** updatePotionEffects */
	protected void func_70679_bo() {
		for (PotionEffect effect : new ArrayList<>(field_70713_bf.values())) {
			if (field_70713_bf.get(effect.func_188419_a()) == effect && !effect.func_76455_a(this))
				field_70713_bf.remove(effect.func_188419_a());
		}
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect active = field_70713_bf.get(effect.func_188419_a());
		if (active == null)
			field_70713_bf.put(effect.func_188419_a(), effect);
		else
			active.func_76452_a(effect);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return field_70713_bf.values();
	}

	/** removePotionEffect */
	public void func_184589_d(Potion potion) {
		field_70713_bf.remove(potion);
	}

	/** clearActivePotions */
	public void func_70674_bp() {
		if (!field_70170_p.field_72995_K)
			field_70713_bf.clear();
	}

	/** setArrowCountInEntity */
	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	/** getArrowCountInEntity */
	public final int func_85035_bI() {
		return arrowCount;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return ItemStack.field_190927_a;
	}

	/** setActiveHand: starts using the item held in that hand */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
			field_184627_bm = stack;
	}

	/** isHandActive */
	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** getActiveItemStack */
	public ItemStack func_184607_cu() {
		return field_184627_bm;
	}
}
