// Stand-in for the order in which the mod loader calls an event's listeners.
package net.minecraftforge.eventbus.api;

/**
 * Forge also has HIGHEST to LOW.
 */
public enum EventPriority {
	LOWEST
}
