// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the spawn groups of entities.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
