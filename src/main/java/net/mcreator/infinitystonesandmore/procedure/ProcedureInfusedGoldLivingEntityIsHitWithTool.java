package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemInfusedGoldHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemInfusedGoldPart;
import net.mcreator.infinitystonesandmore.item.ItemInfusedGoldPiece;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Tool-hit handler of the Infused Gold tools: when the struck entity is dead, it drops an Infused
 * Gold piece, part or horizontal plate.
 */
@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureInfusedGoldLivingEntityIsHitWithTool extends ElementsInfinityStonesAndMoreMod.ModElement {
	public ProcedureInfusedGoldLivingEntityIsHitWithTool(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1471);
	}

	/**
	 * Needs "entity" and "world" in the map; a missing one is logged to stderr and nothing drops.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure InfusedGoldLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure InfusedGoldLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// A non-living entity reads as health -1, so it counts as dead too.
		double health = (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1;
		if (health <= 0 && !world.field_72995_K) {
			// Each of the three items has a 1 in 3 chance.
			double roll = Math.random() * 3;
			ItemStack drop = new ItemStack(roll < 1 ? ItemInfusedGoldPiece.block
					: roll < 2 ? ItemInfusedGoldPart.block : ItemInfusedGoldHorizontalPlate.block, 1);
			EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, drop);
			// 10 ticks of pickup delay, half a second.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
