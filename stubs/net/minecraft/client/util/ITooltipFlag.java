// Stand-in for Minecraft 1.12.2, not the real game.
package net.minecraft.client.util;

/**
 * Declares no methods, unlike Minecraft's.
 */
public interface ITooltipFlag {
}
