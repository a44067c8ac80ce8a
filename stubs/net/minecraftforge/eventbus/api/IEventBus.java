// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object. */
	void register(Object target);

	/** Calls each handler whose parameter takes the event (for a generic event, declared for its type). */
	void post(Event event);
}
