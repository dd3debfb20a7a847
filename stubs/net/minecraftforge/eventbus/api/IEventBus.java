// Stand-in for Forge 47's IEventBus: register handlers of an object or class, post events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
