/*
 * Carries no behaviour beyond handing the mod instance to its superclass.
 */
package net.mcreator.ayatamos_compilcated_mod;

public class MCreatorHydrogenPeroxideREcipe extends ayatamos_compilcated_mod.ModElement {

    public MCreatorHydrogenPeroxideREcipe(ayatamos_compilcated_mod instance) {
        super(instance);
    }
}
