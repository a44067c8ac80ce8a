// Stand-in for the host (Minecraft 1.16.5 with Forge 36), not its code: a packet; the stand-in sends none, it only hands them on.
package net.minecraft.network;

public interface IPacket<T> {
}
