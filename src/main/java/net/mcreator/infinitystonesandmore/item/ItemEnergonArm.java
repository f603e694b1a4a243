/*
 * Defines a ranged weapon that fires a custom arrow entity when use ends. It consumes
 * ItemRedstoneCube ammunition unless the player's capability flag or the Infinity enchantment
 * applies. initElements queues suppliers for both the item and the projectile entity. The
 * client-only preInit registers a renderer that draws the projectile as the redstone cube item.
 * Right-click only starts using the item; func_77615_a builds, aims, sounds, pays for and spawns
 * the shot on the server.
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
public class ItemEnergonArm extends ElementsInfinityStonesAndMoreMod.ModElement {
	@GameRegistry.ObjectHolder("infinity_stones_and_more:energon_arm")
	public static final Item block = null;
	/**
	 * Network id paired with the resource location in the entity entry. Forge requires it to be
	 * unique among this mod's entities.
	 */
	public static final int ENTITYID = 4;
	public ItemEnergonArm(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the projectile within 64 blocks, updates it every tick and
		// sends velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("infinity_stones_and_more", "entitybulletenergon_arm"), ENTITYID).name("entitybulletenergon_arm")
				.tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("infinity_stones_and_more:energon_arm", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs later, when the renderer is built. ItemRedstoneCube.block is
		// therefore read at that point rather than during preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemRedstoneCube.block, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(2561);
			this.func_77664_n();
			this.func_77655_b("energon_arm");
			setRegistryName("energon_arm");
			this.field_77777_bU = 1;
			this.func_77637_a(TabInfinityWeapons.tab);
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot) {
			// Other slots receive super's map unchanged. In the main hand, two operation-0
			// modifiers with values 46 and -2.4 are added on top of it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EntityEquipmentSlot.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Ranged item modifier", 46, 0));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, 0));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Runs only on the server and only for a server player. Client calls and non-player
			// users do nothing.
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// A value of -1 means no ammunition was found. The loop keeps the first slot whose
				// item and func_77960_j value match a freshly built one-count ItemRedstoneCube
				// stack.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(ItemRedstoneCube.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(ItemRedstoneCube.block, 1).func_77960_j()) {
						slotID = i;
						break;
					}
				}
				// The shot goes ahead if any one of three things holds: the player's capability
				// flag, Infinity level above 0, or a found ammo slot.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper
						.func_77506_a(Enchantments.field_185312_x /* Infinity */,
								itemstack) > 0
						|| slotID != -1) {
					// With power fixed at 1.0, the fourth argument of the aiming call is 2.0 and
					// the fifth is 0.
					float power = 1.0f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);
					entityarrow.func_70239_b(10);
					entityarrow.func_70240_a(2);
					// The weapon takes 1 damage for every shot fired, whichever ammo path follows.
					itemstack.func_77972_a(1, entity);
					// The int cast truncates toward zero, so a player at x = -3.7 gives -3, not
					// -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch = 1/(r*0.5+1) + 0.5 for r in [0,1). For example, r=0 gives 1.5 and r
					// near 1 gives about 1.167, so the pitch lies in (1.167, 1.5].
					world.func_184148_a(null, x, y, z,
							net.minecraft.util.SoundEvent.field_187505_a
									.func_82594_a(new ResourceLocation("entity.blaze.burn")),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// The flag or Infinity makes the arrow CREATIVE_ONLY for pickup and costs no
					// ammo. Reaching either later branch means neither held, so the outer test
					// guarantees slotID points at a real ammo stack.
					if (entity.field_71075_bZ.field_75098_d
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x /* Infinity */, itemstack) > 0) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(ItemRedstoneCube.block, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Only when func_96631_a returns true is one item taken from the stack and
						// func_77964_b(0) applied to what remains.
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						// Used when a fresh cube stack reports false from func_77984_f. In that
						// case one matching item is removed from the inventory.
						entity.field_71071_by.func_174925_a(new ItemStack(ItemRedstoneCube.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Only starts using the held stack and reports SUCCESS with it. No projectile is
			// created here.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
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

	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The entity registry uses this World-only constructor to recreate the projectile from
		 * spawn packets or saved data.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		/**
		 * After the normal hit handling, sets the hit entity's func_85035_bI count one lower
		 * through func_85034_r.
		 */
		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}
}
