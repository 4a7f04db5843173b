// Stand-in for net.minecraft.sounds.SoundSource (Minecraft 1.19.4): the volume category of a sound.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
