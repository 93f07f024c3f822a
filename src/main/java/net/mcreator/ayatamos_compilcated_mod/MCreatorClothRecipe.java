/*
 * Registers a mod element that only forwards the mod instance to its superclass.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorClothRecipe extends ayatamos_compilcated_mod.ModElement {

	public MCreatorClothRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
