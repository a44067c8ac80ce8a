// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
