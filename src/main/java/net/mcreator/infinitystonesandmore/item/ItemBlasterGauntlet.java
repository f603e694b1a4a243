/*
 * Defines a ranged weapon item that, when its use is released, looks for ItemEnergonPowder
 * ammunition, fires an EntityArrowCustom bullet and takes one powder unless the flag case applies.
 * initElements queues suppliers for the item and for the bullet's entity entry. On the client, the
 * item model is bound and the bullet gets a sprite renderer. The bullet runs
 * ProcedureBlasterGauntletBulletHitsLivingEntity with a one-key dependency map both when it
 * touches a player and when it hits a living entity.
 */
package net.mcreator.infinitystonesandmore.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.creativetab.TabInfinityWeapons;
import net.mcreator.infinitystonesandmore.procedure.ProcedureBlasterGauntletBulletHitsLivingEntity;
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
public class ItemBlasterGauntlet extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Forge fills this holder with the registered blaster_gauntlet item; it reads null before
	 * that, so registerModels depends on registration having happened.
	 */
	@GameRegistry.ObjectHolder("infinity_stones_and_more:blaster_gauntlet")
	public static final Item block = null;
	public static final int ENTITYID = 2;

	public ItemBlasterGauntlet(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Both lists take suppliers, so the item and the entity entry are built only when those
		// suppliers are called, not here.
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) keeps the bullet tracked for clients within 64 blocks, sends
		// updates every tick and includes velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("infinity_stones_and_more", "entitybulletblaster_gauntlet"), ENTITYID)
				.name("entitybulletblaster_gauntlet").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("infinity_stones_and_more:blaster_gauntlet", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer factory is a lambda, so ItemEnergonPowder.block is read when the renderer
		// is built rather than during preInit; the bullet is drawn as that item's flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemEnergonPowder.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(1561);
			func_77664_n();
			func_77655_b("blaster_gauntlet");
			setRegistryName("blaster_gauntlet");
			field_77777_bU = 1;
			func_77637_a(TabInfinityWeapons.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
			// Starts from the superclass map and adds to it only for the main hand; every other
			// slot gets the superclass result unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EntityEquipmentSlot.MAINHAND) {
				// Both modifiers use operation 0, so they are added to the base value: +26 to the
				// first attribute and -2.4 to the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 26, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (world.field_72995_K)
				return;
			// Only EntityPlayerMP users fire; any other living user releasing the item does
			// nothing.
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// -1 means no ammunition found; the loop keeps the first slot whose item and
				// metadata both match a one-count ItemEnergonPowder stack, so with powder in slots
				// 3 and 7 slotID becomes 3.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null)
							&& (stack.func_77973_b() == new ItemStack(ItemEnergonPowder.block, 1).func_77973_b())
							&& (stack.func_77960_j() == new ItemStack(ItemEnergonPowder.block, 1)
									.func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// flag lets a shot go out even when no powder was found.
				boolean flag = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				// Past this return either flag is true or slotID holds a real slot index.
				if (!flag && slotID == -1)
					return;
				// power 2.0 becomes 4.0 in the call below and adds 1.0 to the last sound argument.
				float power = 2.0f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(5);
				entityarrow.func_70240_a(3);
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The last argument is 1/(r*0.5+1)+1 with r from nextFloat() in [0,1): r=0 gives
				// 2.0 and r near 1 gives about 1.67.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a
								.func_82594_a(new ResourceLocation("block.chorus_flower.death")),
						SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2);
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					// The path depends on func_77984_f for a fresh powder stack; the first path
					// uses slotID, which the earlier return keeps from being -1 here, while the
					// second passes only the item and a count of 1 and does not use slotID.
					if ((new ItemStack(ItemEnergonPowder.block, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(ItemEnergonPowder.block, 1).func_77973_b(), -1,
								1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

	/**
	 * Bullet entity; its three constructors only forward to EntityTippedArrow, and the World-only
	 * one is what Forge uses to create it from the registered class.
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
		public void func_70100_b_(EntityPlayer entity) {
			// The procedure gets a map whose single key "entity" holds the touching player.
			super.func_70100_b_(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureBlasterGauntletBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// Here the "entity" key holds the hit living entity, not the shooter.
			super.func_184548_a(entity);
			// keep the bullet from showing up as an arrow stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureBlasterGauntletBulletHitsLivingEntity.executeProcedure(dependencies);
		}

		@Override
		public void func_70071_h_() {
			// super runs before the check, so the flag read reflects this tick's movement.
			super.func_70071_h_();
			// remove the bullet once it has landed
			if (field_70254_i) {
				field_70170_p.func_72900_e(this);
			}
		}
	}
}
