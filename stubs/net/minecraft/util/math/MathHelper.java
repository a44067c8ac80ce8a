// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
