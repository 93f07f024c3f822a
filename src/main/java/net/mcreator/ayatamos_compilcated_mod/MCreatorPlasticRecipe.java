/*
 * Only passes the mod instance to the ModElement constructor and declares no members of its own.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorPlasticRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorPlasticRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}

}
