// Stand-in for the mod loader's mark of an event listener.
package net.minecraftforge.eventbus.api;

public @interface SubscribeEvent {
	/**
	 * Required here; Forge defaults it to NORMAL.
	 */
	EventPriority priority();
}
