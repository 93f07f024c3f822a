/*
 * Mod element consisting only of a constructor passing the mod instance to ModElement.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorChemicalExtractionKitRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorChemicalExtractionKitRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
