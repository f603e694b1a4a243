// Stand-in for Minecraft 1.12.2, which no registry here serves: a count of one item, with its damage and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.field_151002_e = item;
		this.field_77994_a = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/** getItem */
	public Item func_77973_b() {
		return field_151002_e;
	}

	/** isEmpty */
	public boolean func_190926_b() {
		return field_151002_e == null || field_77994_a <= 0;
	}

	/** getCount */
	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	/** shrink */
	public void func_190918_g(int quantity) {
		field_77994_a -= quantity;
	}

	/** getMetadata */
	public int func_77960_j() {
		return field_77991_e;
	}

	/** getItemDamage */
	public int func_77952_i() {
		return field_77991_e;
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		field_77991_e = Math.max(0, damage);
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	/** attemptDamageItem: true when the stack is worn past its durability */
	public boolean func_96631_a(int amount, Random random, EntityPlayerMP player) {
		if (!func_77984_f())
			return false;
		// The random and the player are ignored, so, unlike Minecraft, Unbreaking never spares any
		// wear.
		field_77991_e += amount;
		return field_77991_e > field_151002_e.func_77612_l();
	}

	/** damageItem: a creative player wears nothing; a broken stack is used up */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof EntityPlayerMP ? (EntityPlayerMP) entity : null)) {
			// A broken stack shrinks here with no breaking effect or broken-item statistic, unlike
			// Minecraft.
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Adding an enchantment again replaces its level, whereas Minecraft appends another entry
		// to the stack's enchantment tag.
		enchantments.put(enchantment, level);
	}

	/** isItemEnchanted */
	public boolean func_77948_v() {
		return !enchantments.isEmpty();
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + (field_151002_e == null ? "air" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
	}
}
