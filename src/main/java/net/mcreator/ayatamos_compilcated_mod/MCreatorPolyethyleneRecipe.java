/*
 * Forwards the mod instance to ModElement and defines nothing more here.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorPolyethyleneRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorPolyethyleneRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}

}
