/*
 * When a tool hit leaves its target dead, drops one of six items, three Infused and three Cesmine,
 * at the target's position. executeProcedure reads "entity" and "world" from the map, logs to
 * stderr and returns if either is missing, then rolls once and spawns the chosen item only on the
 * server side.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemCesmineHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemCesminePart;
import net.mcreator.infinitystonesandmore.item.ItemCesminePiece;
import net.mcreator.infinitystonesandmore.item.ItemInfusedHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemInfusedPart;
import net.mcreator.infinitystonesandmore.item.ItemInfusedPiece;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureInfusedCesmineCollectorLivingEntityIsHitWithTool extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureInfusedCesmineCollectorLivingEntityIsHitWithTool(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1098);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedCesmineCollectorLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusedCesmineCollectorLivingEntityIsHitWithTool!");
			return;
		}
		// The casts assume the map holds an Entity and a World under these keys; any other type
		// throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		double roll = 0;
		// Drops one random piece, part or plate once the hit entity has no health left
		double health = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1;
		// A target that is not an EntityLivingBase got health -1 above and so always drops; a
		// living target drops only when its health is already 0 or below.
		if (health <= 0) {
			// Math.random() is in [0, 1), so roll falls in [0, 6) and each unit-wide band below
			// has a 1 in 6 chance; roll 3.7 fails the first three tests and lands on
			// ItemCesminePiece.
			roll = Math.random() * 6;
			if (roll < 1) {
				// field_72995_K is true on a client world; spawning only when it is false keeps
				// the drop on the server instead of adding a client-only copy.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemInfusedPiece.block, 1));
					// The drop cannot be picked up for 10 ticks, half a second; it appears at the
					// target's x, y and z.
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
							new ItemStack(ItemCesminePiece.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (roll < 5) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemCesminePart.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else {
				// Reached for roll in [5, 6), as likely as every other band.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v,
							new ItemStack(ItemCesmineHorizontalPlate.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
