/*
 * An element whose constructor only forwards the mod instance to its superclass.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorHardenedLapisRecipe extends ayatamos_compilcated_mod.ModElement {

    public MCreatorHardenedLapisRecipe(ayatamos_compilcated_mod instance) {
        super(instance);
    }
}
