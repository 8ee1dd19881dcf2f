// Stand-in for Minecraft 1.19.4's SoundSource: the sound categories.
package net.minecraft.sounds;

/**
 * Minecraft has more categories, such as MUSIC.
 */
public enum SoundSource {
	MASTER, HOSTILE, NEUTRAL, PLAYERS, AMBIENT
}
