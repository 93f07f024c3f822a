// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	/**
	 * The variant is kept as given, while the game lowercases it.
	 */
	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.field_177560_a = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
