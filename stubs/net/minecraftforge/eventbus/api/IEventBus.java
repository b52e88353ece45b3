// Stand-in for the Minecraft/Forge host class of this name: only what the mod and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class subscribes its static @SubscribeEvent methods; any other object, its instance ones. */
	void register(Object target);

	/** Calls each subscribed method whose parameter the event fits, in the order they subscribed. */
	void post(Event event);
}
