// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the font; drawing a string logs it with its place and colour in Minecraft's drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	public void func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("\"" + text + "\" at " + x + "," + y + " #" + Integer.toHexString(color));
	}
}
