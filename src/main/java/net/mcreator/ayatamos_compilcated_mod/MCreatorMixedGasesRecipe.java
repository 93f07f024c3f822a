/*
 * The constructor only forwards the mod instance to ModElement; nothing else is defined here.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorMixedGasesRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorMixedGasesRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}

}
