// Plain stand-in for Minecraft's Tag: a value of the saved-data format.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
