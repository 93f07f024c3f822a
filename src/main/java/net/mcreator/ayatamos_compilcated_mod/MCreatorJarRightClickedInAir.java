/*
 * Turns a jar into a jar of impure ethylene at random. executeProcedure reads the entity from the
 * dependencies map, checks that it is a player, tests the player's field_71071_by against a jar
 * stack and rolls a 20% chance. It then gives the ethylene jar and removes one jar through
 * func_174925_a.
 */
package net.mcreator.ayatamos_compilcated_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorJarRightClickedInAir extends ayatamos_compilcated_mod.ModElement {

    public MCreatorJarRightClickedInAir(ayatamos_compilcated_mod instance) {
        super(instance);
    }

    public static void executeProcedure(HashMap<String, Object> dependencies) {
        // A missing or null entity entry only logs to stderr and returns, so callers see no
        // exception.
        if (dependencies.get("entity") == null) {
            System.err.println("Failed to load dependency entity for procedure MCreatorJarRightClickedInAir!");
            return;
        }
        // A value under this key that is not an Entity throws ClassCastException here.
        Entity entity = (Entity) dependencies.get("entity");

        if (entity instanceof EntityPlayer
                && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorJar.block))
                && ((Math.random() < 0.2))) {
            if (entity instanceof EntityPlayer)
                ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(MCreatorJarOfImpureEthylene.block, 1));
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorJar.block).func_77973_b(), -1, 1, null);
        }
    }
}
