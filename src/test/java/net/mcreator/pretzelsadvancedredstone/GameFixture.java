/*
 * Helpers shared by every test class; each level comes from a new server, so tests share no world
 * state.
 */
package net.mcreator.pretzelsadvancedredstone;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.RegistryObject;

/** Starts the mod through the loader, as the game does, and makes fresh levels and players for the tests. */
final class GameFixture {
	static {
		// Runs once, when a test first touches this class.
		GameLoader.load(PretzelsAdvancedRedstoneMod.class);
	}

	static ServerLevel level() {
		// A new server for every call keeps the blocks, entities and recorded events of one test
		// apart from another's.
		return new MinecraftServer().m_129783_();
	}

	static ServerPlayer player(ServerLevel level) {
		// A random UUID keeps several players in one level distinct.
		return new ServerPlayer(level.m_7654_(), level, new GameProfile(UUID.randomUUID(), "tester"));
	}

	static void place(ServerLevel level, BlockPos pos, RegistryObject<Block> block) {
		// Flag 3 both updates neighbours and syncs clients, so placing a block triggers the
		// neighbour reactions the tests check.
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	static BlockState state(RegistryObject<Block> block) {
		return block.get().m_49966_();
	}

	static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}
}
