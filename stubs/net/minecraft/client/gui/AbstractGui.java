// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: drawing of textured rectangles; a blit logs the bound texture with its place and size in Minecraft's drawn.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add(minecraft.func_110434_K().getBound() + " at " + x + "," + y + " " + width + "x" + height);
	}
}
