/*
 * Only hands the mod instance to the ModElement constructor; defines no members.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorPropeneRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorPropeneRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}

}
