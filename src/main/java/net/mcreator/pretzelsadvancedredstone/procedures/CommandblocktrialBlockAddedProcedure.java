/*
 * Runs a timed sequence at one block position: five queued rounds of particle bursts that grow in
 * count, a sound named block.beacon.activate that is replayed with rising numeric arguments, and
 * finally a place feature command for pretzels_advanced_redstone:commandblocktrialfeature. Every
 * piece of delayed work goes to PretzelsAdvancedRedstoneMod.queueServerWork with a delay of 1, 20,
 * 40, 60, 80 or 103. Each lambda captures only world and the coordinates, so the stages share no
 * state. Particles and the command need a ServerLevel, while the sound needs only a Level and
 * picks one of two calls from the result of m_5776_.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.mcreator.pretzelsadvancedredstone.PretzelsAdvancedRedstoneMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CommandblocktrialBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The first queued task runs after a delay of 1 and only emits particles. Each of its five
		// m_8767_ calls passes a count (5, 8, 5, 5, 5 here) followed by four more numbers that
		// stay 1 in every stage.
		PretzelsAdvancedRedstoneMod.queueServerWork(1, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 8, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 5, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 5, 1, 1, 1, 1);
		});
		// The opening sound is played straight away rather than queued, so it comes before every
		// particle burst. When m_5776_ is false it goes through m_5594_ with a null first argument
		// and a BlockPos built from the coordinates; otherwise it goes through m_7785_ with the
		// raw doubles. The sound event is looked up by the name block.beacon.activate in
		// ForgeRegistries.SOUND_EVENTS.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MUSIC, 100, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
						SoundSource.MUSIC, 100, 1, false);
			}
		}
		// Stages queued at 20, 40, 60 and 80 repeat the same five particle types and add 2 to
		// every count each time. The f_123784_ count goes 8, 10, 12, 14, 16, and the others go 5,
		// 7, 9, 11, 13. Each stage also replays the sound, with the two numbers after
		// SoundSource.MUSIC stepping from 100 and 1 up to 500 and 1.4, rising by 100 and 0.1 per
		// stage.
		PretzelsAdvancedRedstoneMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 7, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 10, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 7, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 7, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 7, 1, 1, 1, 1);
			// The Level check is independent of the ServerLevel checks above it, so the sound is
			// attempted even when no particles were emitted.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MUSIC, 200, (float) 1.1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.MUSIC, 200, (float) 1.1, false);
				}
			}
		});
		PretzelsAdvancedRedstoneMod.queueServerWork(40, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 9, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 12, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 9, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 9, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 9, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MUSIC, 300, (float) 1.2);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.MUSIC, 300, (float) 1.2, false);
				}
			}
		});
		PretzelsAdvancedRedstoneMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 11, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 14, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 11, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 11, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 11, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MUSIC, 400, (float) 1.3);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.MUSIC, 400, (float) 1.3, false);
				}
			}
		});
		PretzelsAdvancedRedstoneMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123808_, x, y, z, 13, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123784_, x, y, z, 16, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 13, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 13, 1, 1, 1, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235900_, x, y, z, 13, 1, 1, 1, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MUSIC, 500, (float) 1.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.MUSIC, 500, (float) 1.4, false);
				}
			}
		});
		// The last task, at delay 103, emits no particles. It plays the sound once more with the
		// larger pair 1000 and 1.6 and then runs the command.
		PretzelsAdvancedRedstoneMod.queueServerWork(103, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.MUSIC, 1000, (float) 1.6);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
							SoundSource.MUSIC, 1000, (float) 1.6, false);
				}
			}
			// The command only runs on a ServerLevel. A CommandSourceStack is built at (x, y, z)
			// with Vec2.f_82462_, level 4, an empty name and Component, and the level's m_7654_
			// result, then passed through m_81324_. The dispatcher from m_7654_().m_129892_()
			// executes the place feature command with that source, so the feature is placed at the
			// source position.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z),
						Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"place feature pretzels_advanced_redstone:commandblocktrialfeature");
			}
		});
	}
}
