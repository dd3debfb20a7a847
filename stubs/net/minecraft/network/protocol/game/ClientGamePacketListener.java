// Stand-in for Minecraft 1.20.1's ClientGamePacketListener: a type only.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
