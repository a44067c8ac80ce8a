// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the item renderer, which draws nothing here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
