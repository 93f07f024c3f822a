/*
 * Mod element with only a constructor that forwards the mod instance.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorBlackPlasticRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorBlackPlasticRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
