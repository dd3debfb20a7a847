// Stand-in for Forge 47's PlayMessages: the entity spawn message a modded entity's client factory takes.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Ignores the entity, while Forge's message reads the spawn data from it.
		 */
		public SpawnEntity(Entity entity) { }
	}
}
