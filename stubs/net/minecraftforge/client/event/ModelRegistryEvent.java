// Stand-in for Forge 14.23 (Minecraft 1.12.2), not the real thing.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
