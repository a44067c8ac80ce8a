// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: how an item in use is held.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW, CROSSBOW
}
