// Stand-in for the host (Minecraft 1.16.4, Forge 35, DataFixerUpper), written from the mod's calls; not the host's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each @SubscribeEvent method of the object as a listener of its parameter's event type. */
	void register(Object target);

	void post(Event event);
}
