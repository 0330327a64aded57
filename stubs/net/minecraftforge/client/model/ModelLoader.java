// Forge 1.12.2 stand-in. Keeps the model of each item.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	/**
	 * Ignores meta and throws on a missing model json, unlike Forge.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
		if (ModelLoader.class.getResource(file) == null) throw new IllegalStateException("missing " + file);
		MODELS.put(item, model);
	}
}
