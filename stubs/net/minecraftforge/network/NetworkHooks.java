// Stand-in for Forge 47's NetworkHooks: the stand-in is client and server at once, so nothing is sent.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextContainerId;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }

	/** Opens the provider's menu for the player. */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// This counter cycles 1 to 100 and is shared by all players; Forge keeps one per player.
		nextContainerId = nextContainerId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(nextContainerId, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
