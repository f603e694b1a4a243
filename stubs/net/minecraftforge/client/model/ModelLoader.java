// Stand-in for Forge 1.12.2, which no registry here serves: records each item's inventory model, and warns when no resource on the class path holds it
// (a blockstate or an item model). Nothing is drawn.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	private static final List<ModelResourceLocation> missing = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new NullPointerException("No item for the model " + model);
		models.put(item, model);
		String ns = model.func_110624_b(), path = model.func_110623_a();
		if (resource("assets/" + ns + "/blockstates/" + path + ".json") || resource("assets/" + ns + "/models/item/" + path + ".json"))
			return;
		missing.add(model);
		System.err.println("WARN: model " + model + " has no blockstate nor item model on the class path");
	}

	private static boolean resource(String name) {
		return ModelLoader.class.getClassLoader().getResource(name) != null;
	}

	public static Map<Item, ModelResourceLocation> getModels() {
		return Collections.unmodifiableMap(models);
	}

	public static List<ModelResourceLocation> getMissingModels() {
		return Collections.unmodifiableList(missing);
	}
}
