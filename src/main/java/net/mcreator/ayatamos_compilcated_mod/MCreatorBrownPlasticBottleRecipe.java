/*
 * Holds no members beyond a constructor forwarding the mod instance to ModElement.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorBrownPlasticBottleRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorBrownPlasticBottleRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
