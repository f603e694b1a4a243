/*
 * When a tool hit leaves its target dead, drops one of six items, three Infused Gold and three
 * Tetrian, where the target stood. executeProcedure needs "entity" and "world" in the map and
 * prints to stderr and returns if either is absent; it then rolls once and spawns the chosen item
 * only when the world is not the client copy.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemInfusedGoldHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemInfusedGoldPart;
import net.mcreator.infinitystonesandmore.item.ItemInfusedGoldPiece;
import net.mcreator.infinitystonesandmore.item.ItemTetrianHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemTetrianPart;
import net.mcreator.infinitystonesandmore.item.ItemTetrianPiece;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureInfusedGoldTetrianCollectorLivingEntityIsHitWithTool extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureInfusedGoldTetrianCollectorLivingEntityIsHitWithTool(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1094);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedGoldTetrianCollectorLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusedGoldTetrianCollectorLivingEntityIsHitWithTool!");
			return;
		}
		// The casts assume the map holds an Entity and a World under these keys; any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double roll = 0;
		// Drops one random piece, part or plate once the hit entity has no health left
		double health = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1;
		// A non-living target got health -1 above and so always drops; a living target drops only
		// when its health is already 0 or below.
		if (health <= 0) {
			// Math.random() is in [0, 1), so roll covers [0, 6) and each of the six unit-wide
			// bands is equally likely; roll 4.2 fails the tests up to < 4 and takes the < 5
			// branch, dropping ItemTetrianPart.
			roll = Math.random() * 6;
			if (roll < 1) {
				// field_72995_K is true for a client world, so only the server spawns the item;
				// clients see it from there rather than from a duplicate.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemInfusedGoldPiece.block, 1));
					// The drop has a 10-tick pickup delay, half a second, and appears at the
					// target's x, y and z.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 2) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemInfusedGoldPart.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 3) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemInfusedGoldHorizontalPlate.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 4) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemTetrianPiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemTetrianPart.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached for roll in [5, 6), the same 1 in 6 odds as each earlier band.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemTetrianHorizontalPlate.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
