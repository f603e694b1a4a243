/*
 * Covers both ends of Cleanse. The hammer basher's right click applies it, and a bare living
 * entity ticked three times shows which effects Cleanse strips and when it stops.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.infinitystonesandmore.potion.PotionCleanse;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The hammer basher's right click, and the Cleanse effect it gives.
 */
class CleanseTest extends StartedMod {
	@Test
	void hammerBasherRightClickGivesTheUserCleanseTwoFor240Ticks() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack hammer = new ItemStack(item("hammer_basher"));
		// The hammer goes into inventory slot 0 before the MAIN_HAND right click. The result must
		// hand back that same stack, not a copy.
		player.field_71071_by.field_70462_a.set(0, hammer);
		ActionResult<ItemStack> result = hammer.func_77973_b().func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(hammer, result.func_188398_b());
		PotionEffect cleanse = player.func_70660_b(PotionCleanse.potion);
		assertEquals(240, cleanse.func_76459_b());
		// Amplifier 1 is Cleanse II.
		assertEquals(1, cleanse.func_76458_c());
	}

	@Test
	void cleanseRemovesHarmfulEffectsWhileItIsActive() {
		Potion cleanse = ForgeRegistries.POTIONS.getValue(new ResourceLocation("infinity_stones_and_more:cleanse"));
		// The registry lookup and the ObjectHolder field must be the same object, which proves
		// Forge filled PotionCleanse.potion.
		assertSame(PotionCleanse.potion, cleanse);
		assertFalse(cleanse.func_76398_f());
		assertEquals("effect.cleanse", cleanse.func_76393_a());
		// An empty anonymous subclass gives a bare living entity to tick.
		EntityLivingBase entity = new EntityLivingBase(new World(false)) {
		};
		// Cleanse gets 2 ticks. The first tick drops field_76436_u and wither while the
		// regeneration stays; the second drops the slowness added in between, and Cleanse runs
		// out.
		entity.func_70690_d(new PotionEffect(cleanse, 2, 0));
		entity.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 0));
		entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
		entity.func_70071_h_();
		assertNull(entity.func_70660_b(MobEffects.field_76436_u));
		assertNull(entity.func_70660_b(MobEffects.field_82731_v));
		assertNotNull(entity.func_70660_b(MobEffects.field_76428_l));
		entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 0));
		entity.func_70071_h_();
		assertNull(entity.func_70660_b(MobEffects.field_76421_d));
		assertNull(entity.func_70660_b(cleanse));
		// Added after Cleanse has expired, field_76440_q survives the third tick, so removal
		// happens only while Cleanse is active.
		entity.func_70690_d(new PotionEffect(MobEffects.field_76440_q, 100, 0));
		entity.func_70071_h_();
		assertNotNull(entity.func_70660_b(MobEffects.field_76440_q));
	}
}
