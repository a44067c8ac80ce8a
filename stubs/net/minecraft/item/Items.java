// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
}
