/*
 * Registers no content itself; the constructor only forwards the mod instance to ModElement.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorOxygenRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorOxygenRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}

}
