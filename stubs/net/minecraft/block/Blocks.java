// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the vanilla blocks that the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150346_d = new Block();
	public static final Block field_150347_e = new Block();
}
