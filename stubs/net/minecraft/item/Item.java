// Stand-in for Minecraft 1.12.2, which no registry here serves: a kind of item with the properties its setters give; the overridable members answer as
// the game's plain item does.
package net.minecraft.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new IdentityHashMap<>();
	/** ATTACK_DAMAGE_MODIFIER */
	protected static final UUID field_111210_e = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	/** ATTACK_SPEED_MODIFIER */
	protected static final UUID field_185050_h = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	/** itemRand */
	protected static final Random field_77697_d = new Random();
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;
	protected boolean field_77789_bW;
	private final Map<String, Integer> toolClasses = new HashMap<>();

	/** getItemFromBlock: null for a block without an item */
	public static Item func_150898_a(Block block) {
		// A block with no item gives null in this stub, unlike the game, which gives the air item.
		return BLOCK_TO_ITEM.get(block);
	}

	static void registerItemBlock(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.field_77699_b = maxDamage;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.field_77774_bZ = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	/** setFull3D */
	public Item func_77664_n() {
		this.field_77789_bW = true;
		return this;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return field_77699_b;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	/** getItemEnchantability */
	public int func_77619_b() {
		return 0;
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getDestroySpeed */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** hasEffect: the enchantment glint */
	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
	}

	/** onItemUseFinish */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}

	/** onItemRightClick */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.func_184586_b(hand));
	}

	/** getItemAttributeModifiers */
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
		return HashMultimap.create();
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0)
			toolClasses.remove(toolClass);
		else
			toolClasses.put(toolClass, level);
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return toolClasses.keySet();
	}

	public int getHarvestLevel(ItemStack stack, String toolClass, EntityPlayer player, IBlockState state) {
		Integer level = toolClasses.get(toolClass);
		return level == null ? -1 : level;
	}

	/**
	 * The harvest level, uses, efficiency, damage and enchantability of a tool.
	 */
	public static final class ToolMaterial {
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}

		/** getEfficiency */
		public float func_77998_b() {
			return efficiency;
		}

		/** getAttackDamage */
		public float func_78000_c() {
			return attackDamage;
		}

		/** getHarvestLevel */
		public int func_77996_d() {
			return harvestLevel;
		}

		/** getEnchantability */
		public int func_77995_e() {
			return enchantability;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
