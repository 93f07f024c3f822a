// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft field_71432_P = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public GuiScreen field_71462_r;
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		if (screen != null) {
			screen.func_146280_a(this, 427, 240);
			screen.func_73863_a(0, 0, 0.0F);
		}
		field_71462_r = screen;
	}
}
