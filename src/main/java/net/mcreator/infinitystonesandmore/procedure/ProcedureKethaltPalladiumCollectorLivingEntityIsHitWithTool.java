/*
 * Drops one of six collectable pieces at an entity's position once the value read from that entity
 * is zero or below, picking the piece uniformly at random. The single static method takes the
 * entity and world from the dependency map and checks the threshold. It then rolls once and spawns
 * the chosen item only when the world flag is false.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemKethaltHorizontalPart;
import net.mcreator.infinitystonesandmore.item.ItemKethaltPart;
import net.mcreator.infinitystonesandmore.item.ItemKethaltPiece;
import net.mcreator.infinitystonesandmore.item.ItemPalladiumHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemPalladiumPart;
import net.mcreator.infinitystonesandmore.item.ItemPalladiumPiece;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureKethaltPalladiumCollectorLivingEntityIsHitWithTool
  extends ElementsInfinityStonesAndMoreMod.ModElement
{
  public ProcedureKethaltPalladiumCollectorLivingEntityIsHitWithTool(ElementsInfinityStonesAndMoreMod instance)
  {
    super(instance, 1097);
  }
  
  /**
   * Expects the keys "entity" and "world". A null or missing value prints to standard error and
   * returns before any drop is made.
   */
  public static void executeProcedure(Map<String, Object> dependencies)
  {
    if (dependencies.get("entity") == null)
    {
      System.err.println("Failed to load dependency entity for procedure KethaltPalladiumCollectorLivingEntityIsHitWithTool!");
      return;
    }
    if (dependencies.get("world") == null)
    {
      System.err.println("Failed to load dependency world for procedure KethaltPalladiumCollectorLivingEntityIsHitWithTool!");
      return;
    }
    Entity entity = (Entity)dependencies.get("entity");
    World world = (World)dependencies.get("world");
    // Holds the roll. It stays 0 when the threshold test below fails.
    double saved = 0.0D;
    // A non-living entity yields -1, which passes the <= 0 test, so it also triggers a drop. A
    // living entity reading 0.5 does not.
    if ((entity instanceof EntityLivingBase ? ((EntityLivingBase)entity).func_110143_aJ() : -1.0F) <= 0.0F)
    {
      // Math.random() is in [0,1), so saved is in [0,6) and each of the six one-wide bands has a
      // 1-in-6 chance. For example, 3.7 fails <1, <2 and <3 and matches <4, which drops
      // ItemPalladiumPiece.
      saved = Math.random() * 6.0D;
      if (saved < 1.0D)
      {
        // Each branch repeats this flag check, so the item entity is only created when the world
        // flag is false; otherwise the roll is spent with no drop.
        if (!world.field_72995_K)
        {
          EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemKethaltPiece.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      else if (saved < 2.0D)
      {
        if (!world.field_72995_K)
        {
          EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemKethaltPart.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      else if (saved < 3.0D)
      {
        if (!world.field_72995_K)
        {
          EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemKethaltHorizontalPart.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      else if (saved < 4.0D)
      {
        if (!world.field_72995_K)
        {
          EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemPalladiumPiece.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      else if (saved < 5.0D)
      {
        if (!world.field_72995_K)
        {
          EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemPalladiumPart.block, 1));
          entityToSpawn.func_174867_a(10);
          world.func_72838_d(entityToSpawn);
        }
      }
      else if (!world.field_72995_K)
      {
        EntityItem entityToSpawn = new EntityItem(world, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, new ItemStack(ItemPalladiumHorizontalPlate.block, 1));
        entityToSpawn.func_174867_a(10);
        world.func_72838_d(entityToSpawn);
      }
    }
  }
}
