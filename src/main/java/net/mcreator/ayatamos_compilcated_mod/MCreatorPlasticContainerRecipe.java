/*
 * Holds no item or model code; the constructor just passes the mod instance upward.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorPlasticContainerRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorPlasticContainerRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}

}
