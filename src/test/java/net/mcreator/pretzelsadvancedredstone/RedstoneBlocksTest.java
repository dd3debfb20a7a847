/*
 * Tests the powered blocks. Lamps, the boost pad, the television and the launcher swap between off
 * and on forms as power comes and goes, and the timers alternate on their delays while powering a
 * lamp. The siren and nuke fire only when powered or blasted, the programmable block steps down
 * its output with each click, drills move a broken block to their far side, and soul magma hurts
 * whoever stands on it.
 */
package net.mcreator.pretzelsadvancedredstone;

import static net.mcreator.pretzelsadvancedredstone.GameFixture.*;
import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RedstoneBlocksTest {
	/**
	 * NORTH and SOUTH are the neighbours of P along z; power sources go north and lamps go south.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0), NORTH = P.m_7918_(0, 0, -1), SOUTH = P.m_7918_(0, 0, 1);
	static final Block AIR = Blocks.f_50016_, PISTON = Blocks.f_50039_;

	/**
	 * Looks up a block by path under the mod namespace, for ids built from strings.
	 */
	static Block modBlock(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pretzels_advanced_redstone", id));
	}

	/**
	 * Like GameFixture.place, but takes a Block, so vanilla blocks and looked-up blocks can be set
	 * as well.
	 */
	static void set(ServerLevel l, BlockPos p, Block block) {
		l.m_7731_(p, block.m_49966_(), 3);
	}

	static Block at(ServerLevel l, BlockPos p) {
		return l.m_8055_(p).m_60734_();
	}

	/**
	 * The player stands on top of P and is added to the level, so a block placed at P can act on
	 * it during ticks.
	 */
	static ServerPlayer stepper(ServerLevel l) {
		ServerPlayer pl = player(l);
		pl.m_6034_(P.m_123341_() + .5, P.m_123342_() + 1, P.m_123343_() + .5);
		l.m_7967_(pl);
		return pl;
	}

	/**
	 * Shared switch check: the block stays off with a piston below, turns on when compressed
	 * redstone is placed to its north, and turns off again once that is removed.
	 */
	static void swaps(Block off, Block on, String name) {
		ServerLevel l = level();
		set(l, P, off);
		set(l, P.m_7495_(), PISTON);
		assertSame(off, at(l, P), name);
		place(l, NORTH, COMPRESSEDREDSTONEBLOCK);
		assertSame(on, at(l, P), name);
		set(l, NORTH, AIR);
		assertSame(off, at(l, P), name);
	}

	@Test
	void lampsSwitchWithPower() {
		// The sixteen colour prefixes; each one names both an off lamp and an on lamp.
		for (String c : "white red lime green orange purple yellow black lightgray gray brown pink magenta blue cyan lightblue".split(" ")) {
			swaps(modBlock(c + "redstonelamp"), modBlock(c + "redstonelampon"), c);
			// Every lit lamp must give light level 15.
			assertEquals(15, modBlock(c + "redstonelampon").m_49966_().m_60791_(), c);
		}
	}

	@Test
	void padTelevisionAndLauncherSwitchAndLauncherLifts() {
		swaps(BOOSTPAD.get(), BOOSTPADON.get(), "pad");
		swaps(MARIOTVOFF.get(), TELEVISIONMARIO.get(), "tv");
		swaps(MECHANICALLAUNCHEROFF.get(), MECHANICALLAUNCHER.get(), "launcher");
		ServerLevel l = level();
		ServerPlayer pl = stepper(l);
		place(l, P, MECHANICALLAUNCHEROFF);
		tick(l, 1);
		// Unpowered, the launcher must not give the effect.
		assertFalse(pl.m_21023_(MobEffects.f_19620_));
		place(l, NORTH, COMPRESSEDREDSTONEBLOCK);
		tick(l, 1);
		// One tick after power arrives the player must have the effect at amplifier 7.
		assertEquals(7, pl.m_21124_(MobEffects.f_19620_).m_19564_());
	}

	/**
	 * Trace for delay 20: after 19 ticks the block is still off, and one more tick turns it on,
	 * puts 15 at the lamp and lights it. Another 19 plus 1 ticks turn it off again, and the loop
	 * covers four such half-periods.
	 */
	static void timer(RegistryObject<Block> off, RegistryObject<Block> on, int delay) {
		ServerLevel l = level();
		place(l, SOUTH, WHITEREDSTONELAMP);
		place(l, P, off);
		for (int i = 0; i < 4; i++) {
			boolean toOn = i % 2 == 0;
			tick(l, delay - 1);
			assertSame((toOn ? off : on).get(), at(l, P));
			tick(l, 1);
			assertSame((toOn ? on : off).get(), at(l, P));
			assertEquals(toOn ? 15 : 0, l.m_277086_(SOUTH));
			assertSame((toOn ? WHITEREDSTONELAMPON : WHITEREDSTONELAMP).get(), at(l, SOUTH));
		}
	}

	@Test
	void timersAlternateOnTheirDelayAndPowerALamp() {
		timer(REDSTONETIMEROFF, REDSTONETIMERON, 20);
		timer(FASTREDSTONETIMEROFF, FASTREDSTONETIEMRON, 5);
	}

	@Test
	void sirenSoundsOnlyWhenPowered() {
		ServerLevel l = level();
		place(l, P, REDSTONESIREN);
		set(l, NORTH, PISTON);
		// Neither placing the siren nor setting a piston beside it may play a sound.
		assertTrue(l.sounds.isEmpty());
		place(l, P.m_7494_(), ULTRACOMPRESSEDREDSTONEBLOCK);
		// Power from above must play the siren exactly once.
		assertEquals(1, l.sounds.size());
		assertSame(PretzelsAdvancedRedstoneModSounds.SIREN.get(), l.sounds.get(0).sound());
	}

	@Test
	void programmableBlockStepsDownAndWraps() {
		ServerLevel l = level();
		ServerPlayer pl = player(l);
		place(l, SOUTH, WHITEREDSTONELAMP);
		place(l, P, PROGRAMABLEREDSTONEBLOCK_15);
		assertEquals(15, l.m_277086_(SOUTH));
		// Sixteen clicks step the output from 15 down through 14 to 0, which darkens the lamp; the
		// click after 0 (n = -1) wraps back to 15.
		for (int n = 14; n >= -1; n--) {
			BlockState s = l.m_8055_(P);
			assertEquals(InteractionResult.SUCCESS, s.m_60734_().m_6227_(s, l, P, pl, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(P), Direction.UP, P, false)));
			int signal = n < 0 ? 15 : n;
			assertEquals(signal, l.m_277086_(SOUTH), "" + n);
			assertSame((signal > 0 ? WHITEREDSTONELAMPON : WHITEREDSTONELAMP).get(), at(l, SOUTH), "" + n);
		}
		// After the wrap the block must be the level-15 variant again.
		assertSame(PROGRAMABLEREDSTONEBLOCK_15.get(), at(l, P));
	}

	/**
	 * The block at +dx is broken and its drop appears at -dx, where a piston sits; the drill is
	 * powered from the north.
	 */
	static void drill(RegistryObject<Block> drill, int dx) {
		ServerLevel l = level();
		BlockPos target = P.m_7918_(dx, 0, 0), out = P.m_7918_(-dx, 0, 0);
		set(l, out, PISTON);
		place(l, P, drill);
		place(l, target, STEELBLOCK);
		assertSame(STEELBLOCK.get(), at(l, target));
		place(l, NORTH, ULTRACOMPRESSEDREDSTONEBLOCK);
		assertSame(AIR, at(l, target));
		assertSame(PISTON, at(l, out));
		// Only one item entity may exist within three blocks, so the drop does not also appear at
		// the target.
		assertEquals(1, l.m_45976_(ItemEntity.class, new AABB(P).m_82400_(3)).size());
		List<ItemEntity> drops = l.m_45976_(ItemEntity.class, new AABB(out));
		assertEquals(1, drops.size());
		assertSame(STEELBLOCK.get().m_5456_(), drops.get(0).m_32055_().m_41720_());
	}

	@Test
	void drillsBreakOneSideAndDropOnTheOther() {
		// The front drill works toward +x and the back drill toward -x.
		drill(MECHANICALDRILL, 1);
		drill(MEHCANICALDRILLBACK, -1);
	}

	@Test
	void nukeExplodesWhenPoweredOrCaughtInABlast() {
		for (boolean blast : new boolean[] {false, true}) {
			ServerLevel l = level();
			place(l, P, NUKE);
			set(l, NORTH, PISTON);
			assertTrue(l.explosions.isEmpty());
			if (blast)
				l.m_254849_(null, 3, 64, 0, 4, Level.ExplosionInteraction.TNT);
			else
				place(l, P.m_7494_(), COMPRESSEDREDSTONEBLOCK);
			assertSame(AIR, at(l, P));
			// With a blast, the triggering explosion is recorded first, so the nuke's own is the
			// last entry.
			assertEquals(blast ? 2 : 1, l.explosions.size(), "" + blast);
			Explosion e = l.explosions.get(l.explosions.size() - 1);
			assertEquals(50, e.radius);
			assertEquals(Level.ExplosionInteraction.TNT, e.interaction);
			// The nuke's explosion must be centred within 0.5 of P's corner at 0, 64, 0.
			assertArrayEquals(new double[] {0, 64, 0}, new double[] {e.x, e.y, e.z}, .5);
		}
	}

	@Test
	void soulMagmaBurnsWhatStepsOnIt() {
		ServerLevel l = level();
		ServerPlayer pl = stepper(l);
		float health = pl.m_21223_();
		place(l, P, SOULMAGMA);
		tick(l, 1);
		// One tick on the block must take exactly 2 health.
		assertEquals(health - 2, pl.m_21223_());
		// The damage must be recorded with the message id hotFloor.
		assertEquals("hotFloor", pl.m_21225_().m_19385_());
	}
}
