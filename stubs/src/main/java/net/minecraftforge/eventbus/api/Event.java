// Plain stand-in for Forge's Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * The class a generic event is about (the T of RegistryEvent.Register&lt;T&gt;), or null.
	 */
	public Class<?> getGenericType() {
		return null;
	}
}
