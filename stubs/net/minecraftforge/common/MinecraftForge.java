// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real thing.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
