// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: how an action ended.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
