// Stand-in for Minecraft 1.12.2, which no registry here serves: a piece of armour of a material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	/** MAX_DAMAGE_ARRAY, by slot index: feet, legs, chest, head */
	private static final int[] field_77882_bY = new int[]{13, 15, 16, 11};
	/** armorType */
	public final EntityEquipmentSlot field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** toughness */
	public final float field_189415_e;
	private final ItemArmor.ArmorMaterial field_77878_bZ;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.field_77878_bZ = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		this.field_189415_e = material.func_189416_e();
		func_77656_e(material.func_78046_a(slot));
		this.field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() {
		return field_77878_bZ.func_78045_a();
	}

	/** getArmorMaterial */
	public ItemArmor.ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	/**
	 * The durability factor, protection by slot (feet first), enchantability, sound, toughness and
	 * texture name that a set of armour shares.
	 */
	public static final class ArmorMaterial {
		private final String name;
		private final String textureName;
		private final int maxDamageFactor;
		private final int[] damageReductionAmounts;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmounts = damageReductionAmounts.clone();
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** getDurability */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return field_77882_bY[slot.func_188454_b()] * maxDamageFactor;
		}

		/** getDamageReductionAmount */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return damageReductionAmounts[slot.func_188454_b()];
		}

		/** getEnchantability */
		public int func_78045_a() {
			return enchantability;
		}

		/** getName: the texture name */
		public String func_179242_c() {
			return textureName;
		}

		/** getToughness */
		public float func_189416_e() {
			return toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
