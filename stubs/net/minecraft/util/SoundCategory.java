// Stand-in for Minecraft: the category a sound is played in.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
