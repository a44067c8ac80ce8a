// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: the transform stack that drawing calls pass on; the stand-in draws nothing, so it holds nothing.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
