// Plain stand-in for Minecraft's SoundEvent: a registry entry, no sound is played.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
