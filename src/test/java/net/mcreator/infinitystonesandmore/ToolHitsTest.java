/*
 * Calls each tool's hit method with a fresh stack and a new server player in the target's world,
 * then checks fire, a wither effect or a drop on the target. target() places the entity at 3, 64,
 * 7 and adds it to the world, so the list starts with the target and any drop follows it.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * What a tool's hit does to the struck entity, as the game calls the tool on a hit.
 */
class ToolHitsTest extends StartedMod {
	private static EntityLivingBase target(World world, float health) {
		EntityLivingBase target = new EntityLivingBase(world) {
		};
		target.func_70107_b(3, 64, 7);
		target.func_70606_j(health);
		world.func_72838_d(target);
		return target;
	}

	private static boolean hit(String tool, EntityLivingBase target) {
		Item item = item(tool);
		// The result of the hit method is returned. The player is built on the target's world but
		// never added to it, so the entity count is unaffected.
		return item.func_77644_a(new ItemStack(item), target, new EntityPlayerMP(target.field_70170_p));
	}

	@Test
	void sunbrightSetsOnFireUltimatumWithersAndInfusedGoldDropsAtAKilledEntity() {
		World world = new World(false);
		EntityLivingBase burnt = target(world, 20);
		assertTrue(hit("sunbright_shovel", burnt));
		assertTrue(burnt.func_70027_ad());
		EntityLivingBase withered = target(world, 20);
		assertTrue(hit("ultimatum_pickaxe", withered));
		// The effect carries 60 and a level of 1 from func_76458_c.
		assertEquals(60, withered.func_70660_b(MobEffects.field_82731_v).func_76459_b());
		assertEquals(1, withered.func_70660_b(MobEffects.field_82731_v).func_76458_c());

		// Health 0 counts as killed, and the drop is the newest entity in the list.
		EntityLivingBase killed = target(world, 0);
		hit("infused_gold_pickaxe", killed);
		EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertTrue(Arrays.asList(item("infused_gold_piece"), item("infused_gold_part"), item("infused_gold_horizontal_plate"))
				.contains(drop.func_92059_d().func_77973_b()));
		// Exactly one item, at the target's x of 3 and z of 7.
		assertEquals(1, drop.func_92059_d().func_190916_E());
		assertEquals(3.0, drop.field_70165_t);
		assertEquals(7.0, drop.field_70161_v);
		assertTrue(drop.func_174874_s());
	}

	@Test
	void infusedGoldDropsNothingAtALivingEntityNorOnAClientWorld() {
		World world = new World(false);
		hit("infused_gold_shovel", target(world, 1));
		// Only the target is listed, so a size of 1 means no drop. On the client world the same
		// holds even for a dead target.
		assertEquals(1, world.field_72996_f.size());
		World client = new World(true);
		hit("infused_gold_shovel", target(client, 0));
		assertEquals(1, client.field_72996_f.size());
	}
}
