// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the volume slider a sound plays under.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
