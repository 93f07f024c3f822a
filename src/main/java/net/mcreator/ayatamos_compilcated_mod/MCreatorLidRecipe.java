/*
 * Registers nothing itself; the constructor only hands the mod instance to ModElement.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorLidRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorLidRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}

}
