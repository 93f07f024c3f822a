/*
 * The constructor forwards the mod instance to ModElement; nothing else is defined here.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorPlasticJugRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorPlasticJugRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}

}
