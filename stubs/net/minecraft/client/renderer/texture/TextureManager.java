// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
		// Binds nothing, unlike Minecraft.
		Loader.resource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a());
	}
}
