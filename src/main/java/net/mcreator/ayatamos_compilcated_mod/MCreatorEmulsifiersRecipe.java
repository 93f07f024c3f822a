/*
 * An element with no behaviour beyond passing the mod instance to its superclass.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorEmulsifiersRecipe extends ayatamos_compilcated_mod.ModElement {

    public MCreatorEmulsifiersRecipe(ayatamos_compilcated_mod instance) {
        super(instance);
    }
}
