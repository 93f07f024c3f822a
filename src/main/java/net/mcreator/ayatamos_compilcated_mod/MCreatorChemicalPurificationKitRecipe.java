/*
 * Holds nothing but a constructor that forwards the mod instance to ModElement.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorChemicalPurificationKitRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorChemicalPurificationKitRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
