/*
 * Base proxy whose init and preInit hooks are both empty; the client proxy overrides preInit to
 * add OBJ model support.
 */
package net.mcreator.ayatamos_compilcated_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyayatamos_compilcated_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}
}
