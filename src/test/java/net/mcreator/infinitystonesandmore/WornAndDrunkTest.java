/*
 * Calls armor ticks and finished item use directly on a new EntityPlayerMP in a fresh World, then
 * checks the player's effects and the stack. The helmet and body add one effect each and the legs
 * add none. Each vial gives a timed effect and uses one from the stack, and the dillution agent
 * clears every effect and empties its single-item stack.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The contained infused armour worn, and the drinks drunk, as the game ticks and
 * finishes them.
 */
class WornAndDrunkTest extends StartedMod {
	@Test
	void wornContainedInfusedHelmetGivesNightVisionAndChestResistance() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		Item helmet = item("contained_infused_armorhelmet"), body = item("contained_infused_armorbody");
		// The helmet tick gives one effect of 60. field_76429_m stays absent until the body tick
		// adds it at level 1.
		helmet.onArmorTick(world, player, new ItemStack(helmet));
		assertEquals(60, player.func_70660_b(MobEffects.field_76439_r).func_76459_b());
		assertNull(player.func_70660_b(MobEffects.field_76429_m));
		body.onArmorTick(world, player, new ItemStack(body));
		assertEquals(1, player.func_70660_b(MobEffects.field_76429_m).func_76458_c());
		// The legs tick adds nothing, so only the two effects remain.
		item("contained_infused_armorlegs").onArmorTick(world, player, new ItemStack(item("contained_infused_armorlegs")));
		assertEquals(2, player.func_70651_bq().size());
	}

	@Test
	void energonVialsGiveRegenerationForTheirTimeAndEachDrinkUsesOneUp() {
		String[] vials = {"energon_vial", "medium_energon_vial", "large_energon_vial"};
		// ticks[i] pairs with vials[i], doubling with each size: 60, 120, 240.
		int[] ticks = {60, 120, 240};
		for (int i = 0; i < vials.length; i++) {
			World world = new World(false);
			EntityPlayerMP player = new EntityPlayerMP(world);
			Item vial = item(vials[i]);
			// A stack of two, so one drink leaves 1 rather than an empty stack.
			ItemStack stack = new ItemStack(vial, 2);
			assertEquals(EnumAction.DRINK, vial.func_77661_b(stack));
			vial.func_77654_b(stack, world, player);
			PotionEffect regeneration = player.func_70660_b(MobEffects.field_76428_l);
			assertEquals(ticks[i], regeneration.func_76459_b(), vials[i]);
			assertEquals(1, regeneration.func_76458_c());
			assertEquals(1, stack.func_190916_E());
			// Each vial stacks to at most 16.
			assertEquals(16, vial.func_77639_j());
		}
	}

	@Test
	void dillutionAgentClearsEveryEffect() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Two effects of 100 are given first, so the eaten agent has something to clear.
		player.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 100, 0));
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 100, 0));
		ItemStack stack = new ItemStack(item("dillution_agent"));
		assertEquals(EnumAction.EAT, stack.func_77973_b().func_77661_b(stack));
		stack.func_77973_b().func_77654_b(stack, world, player);
		assertTrue(player.func_70651_bq().isEmpty());
		// The single-item stack is empty once the agent is eaten.
		assertTrue(stack.func_190926_b());
	}
}
