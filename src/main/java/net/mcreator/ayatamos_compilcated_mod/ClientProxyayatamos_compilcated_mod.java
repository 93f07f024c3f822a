/*
 * Client-side proxy with an empty init hook; its preInit hook registers the mod's domain with
 * OBJLoader so that OBJ models in that domain can load.
 */
package net.mcreator.ayatamos_compilcated_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyayatamos_compilcated_mod extends CommonProxyayatamos_compilcated_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("ayatamos_compilcated_mod");
	}
}
