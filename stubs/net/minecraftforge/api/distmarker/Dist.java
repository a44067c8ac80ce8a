// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the sides a class may be present on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
