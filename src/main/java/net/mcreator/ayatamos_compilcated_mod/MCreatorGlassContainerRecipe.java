/*
 * Holds no recipe logic of its own; the constructor only passes the mod instance up.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorGlassContainerRecipe extends ayatamos_compilcated_mod.ModElement {

    public MCreatorGlassContainerRecipe(ayatamos_compilcated_mod instance) {
        super(instance);
    }
}
