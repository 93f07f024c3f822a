/*
 * Empty mod element; its constructor only passes the mod instance up to ModElement.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorBenzoylPeroxideRecipe extends ayatamos_compilcated_mod.ModElement {
	public MCreatorBenzoylPeroxideRecipe(ayatamos_compilcated_mod instance) {
		super(instance);
	}
}
