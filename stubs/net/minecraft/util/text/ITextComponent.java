// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: a piece of text shown to the player.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
