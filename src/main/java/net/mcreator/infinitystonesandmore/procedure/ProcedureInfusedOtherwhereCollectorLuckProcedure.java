/*
 * Drops one of six items, three Infused and three Otherwhere, at an entity's position when that
 * entity has no health left. executeProcedure takes "entity" and "world" from the map, prints to
 * stderr and returns early if either is missing, then rolls once and spawns the chosen item only
 * on the server side.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemInfusedHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemInfusedPart;
import net.mcreator.infinitystonesandmore.item.ItemInfusedPiece;
import net.mcreator.infinitystonesandmore.item.ItemOtherwhereHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemOtherwherePart;
import net.mcreator.infinitystonesandmore.item.ItemOtherwherePiece;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureInfusedOtherwhereCollectorLuckProcedure extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureInfusedOtherwhereCollectorLuckProcedure(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1081);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedOtherwhereCollectorLuckProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusedOtherwhereCollectorLuckProcedure!");
			return;
		}
		// The casts assume the map holds an Entity and a World under these keys; any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double roll = 0;
		// Drops one random piece, part or plate once the hit entity has no health left
		double health = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1;
		// A non-living entity got health -1 above and so always drops; a living one drops only
		// when its health is already 0 or below.
		if (health <= 0) {
			// Math.random() is in [0, 1), so roll covers [0, 6) with six equal unit-wide bands;
			// roll 0.4 gives ItemInfusedPiece and roll 2.5 gives ItemInfusedHorizontalPlate.
			roll = Math.random() * 6;
			if (roll < 1) {
				// field_72995_K is true on a client world, so only the server creates the item
				// entity, and no client-only copy is added.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemInfusedPiece.block, 1));
					// The drop has a 10-tick pickup delay, half a second, and appears at the
					// entity's x, y and z.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemInfusedPart.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemInfusedHorizontalPlate.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemOtherwherePiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemOtherwherePart.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached for roll in [5, 6), a 1 in 6 chance like each other band.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemOtherwhereHorizontalPlate.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
