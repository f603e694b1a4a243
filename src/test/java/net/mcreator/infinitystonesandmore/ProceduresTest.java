/*
 * Exercises the mod's procedures by calling each executeProcedure with a map built by
 * dependencies(), then checks the effects, health changes and drops on entities made by living().
 * Every test builds its own World, so the last element of that world's field_72996_f list is read
 * as the newest drop. The collector and missing-dependency tests drive tables of method references
 * as Consumers through one shared set of checks. The missing-dependency test swaps System.err for
 * a buffer, restores it in a finally block, and then matches the captured lines. StartedMod starts
 * the loader once before any test runs.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.infinitystonesandmore.procedure.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * The procedures that the items and effects call.
 */
class ProceduresTest extends StartedMod {
	/**
	 * Thirteen materials: with the three forms used below, piece() yields the 39 items the
	 * spawn-item test counts, so adding a material here changes that expected count.
	 */
	private static final String[] MATERIALS = {"infused", "infused_gold", "crimson", "otherwhere", "palladium", "ultimatum", "tetrian",
			"sunbright", "kethalt", "erebium", "vampyrion", "cesmine", "venomite"};

	/**
	 * A null argument still stores its key, with a null value, which is how the missing-dependency
	 * test makes a procedure report the entity or world it lacks.
	 */
	private static Map<String, Object> dependencies(Entity entity, World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * The entity is an anonymous subclass and is never added to the world, so the world's entity
	 * list holds only what the procedures spawn. The coordinates -2, 70, 5 are the ones the
	 * collector test expects each drop to share in x and y.
	 */
	private static EntityLivingBase living(World world, float health) {
		EntityLivingBase entity = new EntityLivingBase(world) {
		};
		entity.func_70107_b(-2, 70, 5);
		entity.func_70606_j(health);
		return entity;
	}

	private static Item piece(String material, String form) {
		// Builds material_form, except that kethalt's plate is registered under another form:
		// ("kethalt", "horizontal_plate") gives kethalt_horizontal_part, while ("crimson",
		// "horizontal_plate") gives crimson_horizontal_plate.
		return item(material + "_" + ("kethalt".equals(material) && "horizontal_plate".equals(form) ? "horizontal_part" : form));
	}

	@Test
	void spawnItemKethaltAndLeadPoisoningProceduresGiveTheirItemOrEffects() {
		// A set, so a duplicate name would bring the count below 39, and a name with no registered
		// item would add null; the two assertions below catch each case.
		Set<Item> pieces = new HashSet<>();
		for (String material : MATERIALS)
			for (String form : new String[]{"piece", "part", "horizontal_plate"})
				pieces.add(piece(material, form));
		assertEquals(39, pieces.size());
		assertFalse(pieces.contains(null));
		// Fifty calls rather than one, so every result the procedure gives over many calls must be
		// one of the 39 pieces.
		for (int i = 0; i < 50; i++)
			assertTrue(pieces.contains(ProcedureGetSpawnItemForTertraTime.executeProcedure(new HashMap<>()).func_77973_b()));

		World world = new World(false);
		EntityLivingBase wielder = living(world, 20);
		ProcedureKethaltWeaponsinHand.executeProcedure(dependencies(wielder, world));
		assertEquals(60, wielder.func_70660_b(MobEffects.field_76428_l).func_76459_b());
		assertEquals(60, wielder.func_70660_b(MobEffects.field_76429_m).func_76459_b());

		// Each lead-poisoning stage is run in turn on one entity: the start gives two effects of
		// 60, expiry adds one of 120, and the tick adds another of 120.
		EntityLivingBase poisoned = living(world, 20);
		ProcedureLeadPoisoningPotionStartedapplied.executeProcedure(dependencies(poisoned, world));
		assertEquals(60, poisoned.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertEquals(60, poisoned.func_70660_b(MobEffects.field_76431_k).func_76459_b());
		ProcedureLeadPoisoningPotionExpires.executeProcedure(dependencies(poisoned, world));
		assertEquals(120, poisoned.func_70660_b(MobEffects.field_76440_q).func_76459_b());
		ProcedureLeadPoisoningOnPotionActiveTick.executeProcedure(dependencies(poisoned, world));
		assertEquals(120, poisoned.func_70660_b(MobEffects.field_76419_f).func_76459_b());
		// The tick also takes 4 health: 20 becomes 16.
		assertEquals(16f, poisoned.func_110143_aJ());
	}

	@Test
	void leadPoisoningTickHurtsOnlyFromTenHealth() {
		World world = new World(false);
		// Health 9.5 is just below ten, so the tick changes neither health nor effects. At exactly
		// 10 it applies and 10 becomes 6, which makes the boundary inclusive.
		EntityLivingBase weak = living(world, 9.5f);
		ProcedureLeadPoisoningOnPotionActiveTick.executeProcedure(dependencies(weak, world));
		assertEquals(9.5f, weak.func_110143_aJ());
		assertNull(weak.func_70660_b(MobEffects.field_76419_f));
		EntityLivingBase atTen = living(world, 10f);
		ProcedureLeadPoisoningOnPotionActiveTick.executeProcedure(dependencies(atTen, world));
		assertEquals(6f, atTen.func_110143_aJ());
	}

	@Test
	void collectorsDropOneOfTheirSixItemsAtADeadOrNonLivingEntityButNeverOnAClientWorld() {
		// Each row holds the procedure as a Consumer, followed by the two materials whose three
		// forms make up its six possible drops.
		Object[][] collectors = {
				{(Consumer<Map<String, Object>>) ProcedureInfusedCesmineCollectorLivingEntityIsHitWithTool::executeProcedure, "infused", "cesmine"},
				{(Consumer<Map<String, Object>>) ProcedureInfusedGoldTetrianCollectorLivingEntityIsHitWithTool::executeProcedure, "infused_gold", "tetrian"},
				{(Consumer<Map<String, Object>>) ProcedureInfusedOtherwhereCollectorLuckProcedure::executeProcedure, "infused", "otherwhere"},
				{(Consumer<Map<String, Object>>) ProcedureKethaltPalladiumCollectorLivingEntityIsHitWithTool::executeProcedure, "kethalt", "palladium"}};
		for (Object[] row : collectors) {
			@SuppressWarnings("unchecked")
			Consumer<Map<String, Object>> collector = (Consumer<Map<String, Object>>) row[0];
			Set<Item> six = new HashSet<>();
			for (String form : new String[]{"piece", "part", "horizontal_plate"}) {
				six.add(piece((String) row[1], form));
				six.add(piece((String) row[2], form));
			}
			World world = new World(false);
			// Health 0 counts as dead. An EntityItem built with a null stack at the same
			// coordinates serves as the non-living target, and both kinds must yield a drop.
			EntityLivingBase dead = living(world, 0);
			for (Entity struck : Arrays.asList(dead, new EntityItem(world, -2, 70, 5, null))) {
				collector.accept(dependencies(struck, world));
				// Each hit adds one entity, so the last element of the list is the drop from this
				// hit.
				EntityItem drop = (EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1);
				assertTrue(six.contains(drop.func_92059_d().func_77973_b()), row[1] + " " + drop.func_92059_d());
				assertEquals(-2.0, drop.field_70165_t);
				assertEquals(70.0, drop.field_70163_u);
				assertTrue(drop.func_174874_s());
			}
			// Two hits made two drops, so each hit spawned exactly one entity.
			assertEquals(2, world.field_72996_f.size());
			// Health 1 is alive, so the list stays at two.
			collector.accept(dependencies(living(world, 1), world));
			assertEquals(2, world.field_72996_f.size());
			// A World built with true is what the test treats as a client world. Even a dead
			// entity there must get no drop.
			World client = new World(true);
			collector.accept(dependencies(living(client, 0), client));
			assertTrue(client.field_72996_f.isEmpty());
		}
	}

	@Test
	void aProcedureMissingADependencyPrintsTheFailureAndChangesNothing() {
		// These procedures read only the entity, so each one is called once with a null entity and
		// must print one line.
		List<Consumer<Map<String, Object>>> entityOnly = Arrays.asList(ProcedureKethaltWeaponsinHand::executeProcedure,
				ProcedureLeadPoisoningPotionStartedapplied::executeProcedure, ProcedureLeadPoisoningPotionExpires::executeProcedure,
				ProcedureLeadPoisoningOnPotionActiveTick::executeProcedure, ProcedureHammerBasherRightClickedInAir::executeProcedure,
				ProcedureEnergonVialFoodEaten::executeProcedure, ProcedureMediumEnergonVialFoodEaten::executeProcedure,
				ProcedureLargeEnergonVialFoodEaten::executeProcedure, ProcedureDillutionAgentFoodEaten::executeProcedure,
				ProcedureContainedInfusedArmorHelmetTickEvent::executeProcedure, ProcedureContainedInfusedArmorBodyTickEvent::executeProcedure,
				ProcedureSunbrightToolHitEntity::executeProcedure, ProcedureUltimatumToolHitEntity::executeProcedure,
				ProcedureBlasterGauntletBulletHitsLivingEntity::executeProcedure);
		// These procedures read both entity and world, so each is called once without the entity
		// and once without the world, for two lines each.
		List<Consumer<Map<String, Object>>> entityAndWorld = Arrays.asList(ProcedureInfusedGoldLivingEntityIsHitWithTool::executeProcedure,
				ProcedureInfusedCesmineCollectorLivingEntityIsHitWithTool::executeProcedure,
				ProcedureInfusedGoldTetrianCollectorLivingEntityIsHitWithTool::executeProcedure,
				ProcedureInfusedOtherwhereCollectorLuckProcedure::executeProcedure,
				ProcedureKethaltPalladiumCollectorLivingEntityIsHitWithTool::executeProcedure);
		// The real stream is kept so that the finally block puts it back even when a procedure
		// throws.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		World world = new World(false);
		// This entity is paired with the null world, and its effect list is checked afterwards to
		// still be empty.
		EntityLivingBase dead = living(world, 0);
		try {
			for (Consumer<Map<String, Object>> procedure : entityOnly)
				procedure.accept(dependencies(null, world));
			for (Consumer<Map<String, Object>> procedure : entityAndWorld) {
				procedure.accept(dependencies(null, world));
				procedure.accept(dependencies(dead, null));
			}
		} finally {
			System.setErr(err);
		}
		// trim removes the trailing newline, so no empty last element is counted. \R matches any
		// line separator.
		String[] lines = printed.toString().trim().split("\\R");
		// Fourteen entity-only procedures plus twice five entity-and-world procedures gives 24
		// lines.
		assertEquals(entityOnly.size() + 2 * entityAndWorld.size(), lines.length);
		for (String line : lines)
			assertTrue(line.matches("Failed to load dependency (entity|world) for procedure \\w+!"), line);
		assertTrue(world.field_72996_f.isEmpty());
		assertTrue(dead.func_70651_bq().isEmpty());
		// The name in the message lacks the class's Procedure prefix, as this exact line for the
		// null-world call shows.
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure InfusedGoldLivingEntityIsHitWithTool!"));
	}
}
