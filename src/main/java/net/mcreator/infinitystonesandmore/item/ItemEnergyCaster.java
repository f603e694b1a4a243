/*
 * Defines a bow-style weapon that fires a custom arrow and uses energon cubes from the player's
 * inventory as ammo. It registers the weapon and its projectile with the mod's element lists,
 * along with the client model and the projectile renderer. Right-clicking starts a use that lasts
 * until release. On release the server looks for a cube, builds and aims the projectile, wears the
 * weapon by one point, plays a sound, takes ammo unless the player is in creative mode or the
 * weapon has Infinity, and then spawns the projectile.
 */
package net.mcreator.infinitystonesandmore.item;

import com.google.common.collect.Multimap;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityWeapons;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ItemEnergyCaster extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge fills this holder with the registered item, so it is null until registration has run;
	 * registerModels needs it filled.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:energy_caster")
	public static final Item block = null;
	/**
	 * Registry and network id of the projectile entity given to the entity builder below, so it
	 * must not clash with the mod's other entity ids.
	 */
	public static final int ENTITYID = 3;

	public ItemEnergyCaster(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// Tracking range of 64 blocks, a position update every tick and velocity updates keep the
		// fast projectile in step on clients.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
						.id(new ResourceLocation("infinity_stones_and_more", "entitybulletenergy_caster"), ENTITYID).name("entitybulletenergy_caster")
						.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:energy_caster", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Draws the projectile as a flat sprite of the energon cube item, the same item used as
		// ammo.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager, new ItemStack(ItemEnergonCube.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(2561);
			func_77664_n();
			func_77655_b("energy_caster");
			setRegistryName("energy_caster");
			field_77777_bU = 1;
			func_77637_a(TabInfinityWeapons.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Only the main hand gets the bonus. Both modifiers use operation 0, a flat addition,
			// so with a player's base damage of 1 and speed of 4 the result is 42 damage and 1.6
			// attacks a second.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 41, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Only the server acts, and only for a player; a mob or a client-side call does
			// nothing.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// -1 means no ammo was found. The scan covers only the main inventory and keeps the
			// first match.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A stack counts as ammo when its item and metadata equal those of a fresh
				// one-item energon cube stack.
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemEnergonCube.block, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemEnergonCube.block, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// without creative mode or Infinity, an energon cube is needed as ammo
			if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
				return;
			// Power is fixed, so the launch speed is always 2.0 with no spread, however long the
			// charge lasted.
			float power = 1.0F;
			EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
					power * 2.0F, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(10);
			entityarrow.func_70240_a(2);
			// Each shot costs one of the weapon's 2561 durability points.
			itemstack.func_77972_a(1, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			// A null player sends the sound to everyone nearby, including the shooter. Pitch is
			// 1/(r*0.5+1)+0.5 with r in [0,1), so it lies between about 1.17 and 1.5; for example,
			// r=0.5 gives 0.8+0.5=1.3.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.primed")), SoundCategory.NEUTRAL,
					1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
			// In creative mode or with Infinity no ammo is taken, and only a creative player can
			// pick the projectile up.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
				entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
			} else if (new ItemStack(ItemEnergonCube.block, 1).func_77984_f()) {
				// This branch can only run when a cube was found, so slotID is not -1. A
				// damageable cube takes one point, and a stack that breaks loses one item and has
				// its damage reset.
				ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
				if (stack.func_96631_a(1, field_77697_d, entity)) {
					stack.func_190918_g(1);
					stack.func_77964_b(0);
				}
			} else {
				// Removes one cube of any metadata from anywhere in the inventory, which need not
				// be the slot found above.
				entity.field_71071_by.func_174925_a((new ItemStack(ItemEnergonCube.block, 1).func_77973_b()), -1, 1, null);
			}
			if (!world.field_72995_K) {
				world.func_72838_d(entityarrow);
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Marking the hand as in use starts the charge; letting go later runs the release
			// method above.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour at 20 ticks a second, so in practice the use lasts until the
			// player lets go.
			return 72000;
		}
	}

	/**
	 * The three constructors pass straight to the base arrow; the single-world one is the form the
	 * entity registry uses to rebuild it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Base hit effects run first, then the target's stuck-arrow count is lowered by one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base update moves the projectile and sets the in-ground flag that is tested
			// next.
			super.func_70071_h_();
			// the projectile disappears once it is stuck in the ground
			if (field_70254_i)
				field_70170_p.func_72900_e(this);
		}
	}
}
