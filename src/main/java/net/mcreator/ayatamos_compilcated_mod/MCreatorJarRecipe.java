/*
 * Holds no behaviour beyond passing the mod instance to its superclass.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorJarRecipe extends ayatamos_compilcated_mod.ModElement {

    public MCreatorJarRecipe(ayatamos_compilcated_mod instance) {
        super(instance);
    }
}
