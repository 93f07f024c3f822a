/*
 * An element whose constructor only forwards the mod instance to its superclass.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorGlycerolRecipe extends ayatamos_compilcated_mod.ModElement {

    public MCreatorGlycerolRecipe(ayatamos_compilcated_mod instance) {
        super(instance);
    }
}
