/*
 * Empty mod element; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorBrownPlasticContainerRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorBrownPlasticContainerRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
