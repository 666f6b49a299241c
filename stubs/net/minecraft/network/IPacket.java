// Stand-in for Minecraft: a packet; the stand-in sends none.
package net.minecraft.network;

public interface IPacket<T> {
}
