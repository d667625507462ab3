// Stand-in for Forge 45 (the host): not the real class. Called members only.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the static @SubscribeEvent methods of a class (the stand-in takes classes only). */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener of its type; no event here can be cancelled. */
	boolean post(Event event);
}
