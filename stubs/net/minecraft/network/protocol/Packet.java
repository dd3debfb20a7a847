// Stand-in for Minecraft 1.20.1's Packet: a type only; the stand-in sends nothing.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
