/*
 * Drives the three ranged weapons the way a player's use does. shooter() builds a server player
 * holding the weapon with ammunition in slot 5, drawAndRelease() starts use and then releases it,
 * and bullet() finds the spawned projectile in the world's entity list. SoundWorld overrides the
 * sound call to record each sound's name, so tests can assert which sound played. The tests then
 * check bullet speed, damage, pickup status, ammunition and weapon wear, and the bullet's effect
 * on a target. They also cover the cases where nothing fires, how each bullet renders, and the
 * weapons' attribute modifiers.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.infinitystonesandmore.item.ItemBlasterGauntlet;
import net.mcreator.infinitystonesandmore.item.ItemEnergonArm;
import net.mcreator.infinitystonesandmore.item.ItemEnergyCaster;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * The blaster gauntlet, energy caster and energon arm, drawn and released by a player as
 * the game does, and their bullets.
 */
class RangedWeaponsTest extends StartedMod {
	/** A world that keeps the names of the sounds played in it. */
	static class SoundWorld extends World {
		/**
		 * The override below fills this in play order, keeping only the names.
		 */
		final List<String> sounds = new ArrayList<>();

		SoundWorld(boolean isRemote) {
			super(isRemote);
		}

		@Override
		public void func_184148_a(EntityPlayer except, double x, double y, double z, SoundEvent sound, SoundCategory category,
				float volume, float pitch) {
			// Records the name string, for example block.chorus_flower.death, that the tests
			// compare against.
			sounds.add(sound.func_187503_a().func_110623_a());
		}
	}

	/** A server player at the origin facing +z, holding the weapon, with the ammunition in slot 5. */
	private static EntityPlayerMP shooter(World world, String weapon, String ammunition) {
		// Slot 0 holds the weapon, and the tests read it back through the main hand. The player is
		// added to the world, but bullet() skips it because it is not an EntityArrow.
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70107_b(0, 64, 0);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item(weapon)));
		if (ammunition != null)
			player.field_71071_by.field_70462_a.set(5, new ItemStack(item(ammunition), 3));
		world.func_72838_d(player);
		return player;
	}

	private static void drawAndRelease(World world, EntityPlayerMP player) {
		ItemStack weapon = player.func_184586_b(EnumHand.MAIN_HAND);
		// Starting use must succeed, return the same stack, and leave the player using that stack,
		// so that the release below follows a real draw.
		ActionResult<ItemStack> result = weapon.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(weapon, result.func_188398_b());
		assertSame(weapon, player.func_184607_cu());
		// 71990 is the time left to use: against the 72000 use duration asserted later, 72000 -
		// 71990 means a 10-tick draw.
		weapon.func_77973_b().func_77615_a(weapon, world, player, 71990);
	}

	/**
	 * Returns the first EntityArrow, or null when there is none. Each world here holds at most one
	 * shot, so first also means only.
	 */
	private static EntityArrow bullet(World world) {
		for (Entity entity : world.field_72996_f)
			if (entity instanceof EntityArrow)
				return (EntityArrow) entity;
		return null;
	}

	/**
	 * Length of the motion vector; for example, motion (0, 0, 4) gives 4.
	 */
	private static double speed(Entity entity) {
		return Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70181_x * entity.field_70181_x
				+ entity.field_70179_y * entity.field_70179_y);
	}

	@Test
	void blasterGauntletFiresAPowderBulletThatSlowsItsTarget() {
		SoundWorld world = new SoundWorld(false);
		EntityPlayerMP player = shooter(world, "blaster_gauntlet", "energon_powder");
		// The target is placed at z 3, in front of a shooter at the origin, and added to the world
		// so the bullet can reach it.
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		target.func_70107_b(0, 64, 3);
		world.func_72838_d(target);
		drawAndRelease(world, player);

		EntityArrow bullet = bullet(world);
		assertTrue(bullet instanceof ItemBlasterGauntlet.EntityArrowCustom);
		assertEquals(4.0, speed(bullet), 1e-6);
		assertEquals(5.0, bullet.func_70242_d());
		assertSame(player, bullet.field_70250_c);
		// One shot costs the weapon one point (0 becomes 1) and one round from slot 5 (3 becomes
		// 2), and plays exactly one sound.
		assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E());
		assertEquals(1, world.sounds.size());
		assertEquals("block.chorus_flower.death", world.sounds.get(0));

		// At speed 4, a single update must carry the bullet to the target 3 away. The hit leaves
		// the target at health 0 with a 60 effect.
		bullet.func_70071_h_();
		assertEquals(0f, target.func_110143_aJ());
		assertEquals(60, target.func_70660_b(MobEffects.field_76421_d).func_76459_b());
		assertEquals(0, target.func_85035_bI());
		// The expected z motion is 0.6 times 3, which is 1.8.
		assertEquals(0.6 * 3, target.field_70179_y, 1e-6);
		// After the hit, the bullet is gone from the world.
		assertFalse(world.field_72996_f.contains(bullet));
	}

	@Test
	void eachWeaponShootsItsAmmunitionAtItsSpeedDamageAndSound() {
		// Columns are weapon, ammunition, speed, damage, the value expected from func_70241_g, and
		// the sound name.
		Object[][] weapons = {{"blaster_gauntlet", "energon_powder", 4.0, 5.0, false, "block.chorus_flower.death"},
				{"energy_caster", "energon_cube", 2.0, 10.0, true, "entity.creeper.primed"},
				{"energon_arm", "redstone_cube", 2.0, 10.0, true, "entity.blaze.burn"}};
		for (Object[] row : weapons) {
			SoundWorld world = new SoundWorld(false);
			EntityPlayerMP player = shooter(world, (String) row[0], (String) row[1]);
			drawAndRelease(world, player);
			EntityArrow bullet = bullet(world);
			assertEquals((double) row[2], speed(bullet), 1e-6, (String) row[0]);
			assertEquals(row[3], bullet.func_70242_d(), (String) row[0]);
			assertEquals(row[4], bullet.func_70241_g(), (String) row[0]);
			assertTrue(bullet.func_174814_R());
			// Bullets fired with real ammunition can be picked up, unlike the CREATIVE_ONLY shots
			// in the next test.
			assertEquals(EntityArrow.PickupStatus.ALLOWED, bullet.field_70251_a);
			assertEquals(row[5], world.sounds.get(0));
			assertEquals(2, player.field_71071_by.func_70301_a(5).func_190916_E(), (String) row[0]);
			Item weapon = item((String) row[0]);
			// A BOW action and a 72000 duration are what make drawAndRelease's 71990 a 10-tick
			// draw.
			assertEquals(EnumAction.BOW, weapon.func_77661_b(new ItemStack(weapon)));
			assertEquals(72000, weapon.func_77626_a(new ItemStack(weapon)));
		}
	}

	@Test
	void withoutAmmunitionOnlyCreativeOrInfinityFireAndNeitherTakesAmmunition() {
		for (String weapon : new String[]{"blaster_gauntlet", "energy_caster", "energon_arm"}) {
			SoundWorld world = new SoundWorld(false);
			EntityPlayerMP player = shooter(world, weapon, null);
			drawAndRelease(world, player);
			// With slot 5 empty, the release spawns nothing, plays no sound and wears nothing.
			assertNull(bullet(world), weapon);
			assertTrue(world.sounds.isEmpty());
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

			// The same player, now with the creative flag set, fires a bullet on the second
			// release. Pickup is CREATIVE_ONLY and wear stays 0.
			player.field_71075_bZ.field_75098_d = true;
			drawAndRelease(world, player);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet(world).field_70251_a, weapon);
			assertEquals(0, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());

			// A fresh world, so bullet() finds this archer's shot and not the creative one.
			World infinityWorld = new World(false);
			EntityPlayerMP archer = shooter(infinityWorld, weapon, null);
			// Infinity at level 1 also fires without ammunition with CREATIVE_ONLY pickup, but
			// unlike creative it still costs one point of wear.
			archer.func_184586_b(EnumHand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
			drawAndRelease(infinityWorld, archer);
			assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet(infinityWorld).field_70251_a, weapon);
			assertEquals(1, archer.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void nothingFiresOnAClientWorldOrForAUserThatIsNoServerPlayer() {
		for (String weapon : new String[]{"blaster_gauntlet", "energy_caster", "energon_arm"}) {
			World client = new World(true);
			// On a client world nothing fires, even with ammunition in slot 5.
			drawAndRelease(client, shooter(client, weapon, "energon_powder"));
			assertNull(bullet(client), weapon);
			World world = new World(false);
			// A plain living entity, not an EntityPlayerMP, calls release directly with no draw
			// first and is never added to the world, so any entity in the list would be a shot.
			EntityLivingBase mob = new EntityLivingBase(world) {
			};
			item(weapon).func_77615_a(new ItemStack(item(weapon)), world, mob, 71990);
			assertTrue(world.field_72996_f.isEmpty(), weapon);
		}
	}

	@Test
	void aLandedBulletIsRemovedOnItsNextUpdate() throws ReflectiveOperationException {
		World world = new World(false);
		EntityArrow bullet = new ItemEnergyCaster.EntityArrowCustom(world, 0, 64, 0);
		world.func_72838_d(bullet);
		// A first update while the bullet has not landed keeps it in the world.
		bullet.func_70071_h_();
		assertTrue(world.field_72996_f.contains(bullet));
		// The landed flag is set through reflection because the test cannot reach it otherwise.
		// The next update must both remove the bullet and set field_70128_L.
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.setBoolean(bullet, true);
		bullet.func_70071_h_();
		assertFalse(world.field_72996_f.contains(bullet));
		assertTrue(bullet.field_70128_L);
	}

	@Test
	void eachBulletRendersAsItsAmmunitionAndEachWeaponAddsItsDamageInTheMainHand() {
		// Columns are bullet class, weapon, ammunition, and the expected main-hand attack-damage
		// amount.
		Object[][] weapons = {{ItemBlasterGauntlet.EntityArrowCustom.class, "blaster_gauntlet", "energon_powder", 26.0},
				{ItemEnergyCaster.EntityArrowCustom.class, "energy_caster", "energon_cube", 41.0},
				{ItemEnergonArm.EntityArrowCustom.class, "energon_arm", "redstone_cube", 46.0}};
		for (Object[] row : weapons) {
			@SuppressWarnings("unchecked")
			RenderSnowball<Entity> render = (RenderSnowball<Entity>) Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(row[0]);
			// The item the renderer draws, asked for with a null entity, must be the ammunition
			// item.
			assertSame(item((String) row[2]), render.func_177082_d(null).func_77973_b());
			Multimap<String, AttributeModifier> modifiers = item((String) row[1]).func_111205_h(EntityEquipmentSlot.MAINHAND);
			assertEquals(row[3], modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d());
			// Every weapon has an attack-speed amount of -2.4 in the main hand and no modifiers on
			// the head.
			assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().func_111164_d());
			assertTrue(item((String) row[1]).func_111205_h(EntityEquipmentSlot.HEAD).isEmpty());
		}
	}
}
