// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
