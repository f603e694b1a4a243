/*
 * Picks one of thirty-nine mod items at random, each equally likely, and returns it as a new stack
 * of one. The constructor registers the element with the mod. The static executeProcedure does all
 * the work and never reads its map, so callers may pass any map, even an empty one or null.
 */
package net.mcreator.infinitystonesandmore.procedure;

import java.util.Map;
import java.util.Random;

import net.mcreator.infinitystonesandmore.ElementsInfinityStonesAndMoreMod;
import net.mcreator.infinitystonesandmore.item.ItemCesmineHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemCesminePart;
import net.mcreator.infinitystonesandmore.item.ItemCesminePiece;
import net.mcreator.infinitystonesandmore.item.ItemCrimsonHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemCrimsonPart;
import net.mcreator.infinitystonesandmore.item.ItemCrimsonPiece;
import net.mcreator.infinitystonesandmore.item.ItemErebiumHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemErebiumPart;
import net.mcreator.infinitystonesandmore.item.ItemErebiumPiece;
import net.mcreator.infinitystonesandmore.item.ItemInfusedGoldHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemInfusedGoldPart;
import net.mcreator.infinitystonesandmore.item.ItemInfusedGoldPiece;
import net.mcreator.infinitystonesandmore.item.ItemInfusedHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemInfusedPart;
import net.mcreator.infinitystonesandmore.item.ItemInfusedPiece;
import net.mcreator.infinitystonesandmore.item.ItemKethaltHorizontalPart;
import net.mcreator.infinitystonesandmore.item.ItemKethaltPart;
import net.mcreator.infinitystonesandmore.item.ItemKethaltPiece;
import net.mcreator.infinitystonesandmore.item.ItemOtherwhereHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemOtherwherePart;
import net.mcreator.infinitystonesandmore.item.ItemOtherwherePiece;
import net.mcreator.infinitystonesandmore.item.ItemPalladiumHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemPalladiumPart;
import net.mcreator.infinitystonesandmore.item.ItemPalladiumPiece;
import net.mcreator.infinitystonesandmore.item.ItemSunbrightHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemSunbrightPart;
import net.mcreator.infinitystonesandmore.item.ItemSunbrightPiece;
import net.mcreator.infinitystonesandmore.item.ItemTetrianHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemTetrianPart;
import net.mcreator.infinitystonesandmore.item.ItemTetrianPiece;
import net.mcreator.infinitystonesandmore.item.ItemUltimatumHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemUltimatumPart;
import net.mcreator.infinitystonesandmore.item.ItemUltimatumPiece;
import net.mcreator.infinitystonesandmore.item.ItemVampyrionHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemVampyrionPart;
import net.mcreator.infinitystonesandmore.item.ItemVampyrionPiece;
import net.mcreator.infinitystonesandmore.item.ItemVenomiteHorizontalPlate;
import net.mcreator.infinitystonesandmore.item.ItemVenomitePart;
import net.mcreator.infinitystonesandmore.item.ItemVenomitePiece;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@ElementsInfinityStonesAndMoreMod.ModElement.Tag
public class ProcedureGetSpawnItemForTertraTime extends ElementsInfinityStonesAndMoreMod.ModElement {
	/**
	 * Passes the mod instance and a fixed element number to the base class; executeProcedure is
	 * static and uses nothing set here.
	 */
	public ProcedureGetSpawnItemForTertraTime(ElementsInfinityStonesAndMoreMod instance) {
		super(instance, 1380);
	}

	public static ItemStack executeProcedure(Map<String, Object> dependencies) {
		// Thirteen materials appear three times each, in blocks of pieces, parts and horizontal
		// plates, so indexes 0–12 are pieces, 13–25 parts and 26–38 plates. The Kethalt slot in
		// the plate block holds ItemKethaltHorizontalPart. Adding or removing an entry changes the
		// odds of every other one, because the array length drives the roll below.
		Item[] array = new Item[]{ItemInfusedPiece.block, ItemInfusedGoldPiece.block, ItemCrimsonPiece.block, ItemOtherwherePiece.block,
				ItemPalladiumPiece.block, ItemUltimatumPiece.block, ItemTetrianPiece.block, ItemSunbrightPiece.block, ItemKethaltPiece.block,
				ItemErebiumPiece.block, ItemVampyrionPiece.block, ItemCesminePiece.block, ItemVenomitePiece.block, ItemInfusedPart.block,
				ItemInfusedGoldPart.block, ItemCrimsonPart.block, ItemOtherwherePart.block, ItemPalladiumPart.block, ItemUltimatumPart.block,
				ItemTetrianPart.block, ItemSunbrightPart.block, ItemKethaltPart.block, ItemErebiumPart.block, ItemVampyrionPart.block,
				ItemCesminePart.block, ItemVenomitePart.block, ItemInfusedHorizontalPlate.block, ItemInfusedGoldHorizontalPlate.block,
				ItemCrimsonHorizontalPlate.block, ItemOtherwhereHorizontalPlate.block, ItemPalladiumHorizontalPlate.block,
				ItemUltimatumHorizontalPlate.block, ItemTetrianHorizontalPlate.block, ItemSunbrightHorizontalPlate.block,
				ItemKethaltHorizontalPart.block, ItemErebiumHorizontalPlate.block, ItemVampyrionHorizontalPlate.block,
				ItemCesmineHorizontalPlate.block, ItemVenomiteHorizontalPlate.block};
		// nextInt(array.length) returns 0 through 38, giving each entry a 1 in 39 chance; for
		// example rnd = 20 lands on ItemSunbrightPart and rnd = 38 on ItemVenomiteHorizontalPlate.
		// A new Random is built on every call, so no shared seed makes results repeatable.
		int rnd = new Random().nextInt(array.length);
		// The one-argument ItemStack constructor gives a count of 1, and each call returns a fresh
		// stack for the caller to use.
		return new ItemStack(array[rnd]);
	}
}
