/*
 * Follows each registered item from its inventory model, through its blockstate or item model, to
 * the texture file. It then checks armour layer textures and the lang entries for items, tabs and
 * Cleanse, and the resource and followed helpers fail the test on any missing file or unmatched
 * key.
 */
package net.mcreator.infinitystonesandmore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.infinitystonesandmore.potion.PotionCleanse;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every block and item has its inventory model, and each model, blockstate, texture and name
 * resolves to a resource the mod ships.
 */
class ModelsAndNamesTest extends StartedMod {
	private static final String ASSETS = "assets/" + InfinityStonesAndMoreMod.MODID + "/";

	/**
	 * Reads a classpath resource whole: the "\A" delimiter makes next() return the entire stream.
	 * A missing path fails the test naming that path, and an empty file throws
	 * NoSuchElementException.
	 */
	private static String resource(String path) throws IOException {
		try (InputStream in = ModelsAndNamesTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	/** The resource that the named value of a model or blockstate points at, read whole. */
	private static String followed(String json, String key, String folder, String extension) throws IOException {
		// Matches "key": "<mod id>:path" where the path holds only lowercase letters, underscores
		// and slashes. Only the first match counts, so "layer0": "<mod id>:items/foo" reads
		// textures/items/foo.png.
		Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\"" + InfinityStonesAndMoreMod.MODID + ":([a-z_/]+)\"").matcher(json);
		assertTrue(matcher.find(), json);
		return resource(ASSETS + folder + matcher.group(1) + extension);
	}

	@Test
	void everyModelBlockstateTextureAndNameResolvesToAShippedResource() throws IOException {
		assertTrue(ModelLoader.getMissingModels().isEmpty(), ModelLoader.getMissingModels().toString());
		Properties lang = new Properties();
		try (InputStream in = getClass().getClassLoader().getResourceAsStream(ASSETS + "lang/en_us.lang")) {
			lang.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			String name = item.getRegistryName().func_110623_a();
			ModelResourceLocation model = ModelLoader.getModels().get(item);
			// String.valueOf turns a missing model into "null", so the comparison fails with a
			// message instead of throwing.
			assertEquals(InfinityStonesAndMoreMod.MODID + ":" + name + "#inventory", String.valueOf(model));
			if (item instanceof ItemBlock) {
				String blockModel = followed(resource(ASSETS + "blockstates/" + name + ".json"), "model", "models/block/", ".json");
				// Block models must name their texture under "all"; a model using other texture
				// keys fails the find.
				followed(blockModel, "all", "textures/", ".png");
			} else {
				followed(resource(ASSETS + "models/item/" + name + ".json"), "layer0", "textures/", ".png");
			}
			if (item instanceof ItemArmor) {
				// For the texture "infinity_stones_and_more:simple_gamma_", the split leaves
				// "simple_gamma_". The files read are then simple_gamma__layer_1.png and
				// simple_gamma__layer_2.png.
				String texture = ((ItemArmor) item).func_82812_d().func_179242_c().split(":")[1];
				resource(ASSETS + "textures/models/armor/" + texture + "_layer_1.png");
				resource(ASSETS + "textures/models/armor/" + texture + "_layer_2.png");
			}
			// An absent key falls back to "", which fails the same way as an empty value. For
			// amber_block the key is "tile.amber_block.name".
			assertFalse(lang.getProperty(item.func_77658_a() + ".name", "").isEmpty(), item.func_77658_a());
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			assertFalse(lang.getProperty("itemGroup." + tab.func_78013_b(), "").isEmpty(), tab.func_78013_b());
		// The effect's func_76393_a key, "effect.cleanse", must map to exactly "Cleanse".
		assertEquals("Cleanse", lang.getProperty(PotionCleanse.potion.func_76393_a()));
	}
}
