// Plain stand-in for Forge's Capability: the key under which providers hand out one kind of object.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability() {
	}
}
