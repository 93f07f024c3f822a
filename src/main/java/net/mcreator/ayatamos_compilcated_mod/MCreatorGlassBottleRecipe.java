/*
 * Holds no logic of its own; the constructor only passes the mod instance up.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorGlassBottleRecipe extends ayatamos_compilcated_mod.ModElement {

	public MCreatorGlassBottleRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
