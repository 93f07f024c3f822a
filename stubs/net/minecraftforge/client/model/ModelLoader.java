// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real thing.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Unlike Forge, this ignores metadata and loads the model and texture immediately, throwing if
 * either is missing.
 */
public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		if (item == null)
			throw new IllegalStateException("model " + model + " is set for an item that is not registered");
		JsonObject json = Loader.json("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
		ResourceLocation texture = new ResourceLocation(json.getAsJsonObject("textures").get("layer0").getAsString());
		Loader.resource("assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png");
		customModels.put(item, model);
	}
}
