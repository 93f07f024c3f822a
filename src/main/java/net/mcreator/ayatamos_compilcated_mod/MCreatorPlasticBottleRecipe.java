/*
 * Only forwards the mod instance to ModElement and adds nothing to the items list itself.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorPlasticBottleRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorPlasticBottleRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}

}
