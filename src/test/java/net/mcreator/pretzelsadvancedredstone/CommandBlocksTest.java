/*
 * Tests the command block and its trial variant, each in a fresh level from GameFixture. A right
 * click gives nine timed effects, but only to a server-side player. A projectile striking the
 * block spawns a volley of spectral arrows one block above it. Placing and breaking play two mod
 * sounds in order, and the trial block emits particles and sounds on a fixed tick schedule before
 * running one place-feature command. The last two tests cover the delayed-work queue and check
 * that the resource files match the registered feature and sounds.
 */
package net.mcreator.pretzelsadvancedredstone;

import static net.mcreator.pretzelsadvancedredstone.GameFixture.*;
import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModBlocks.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.Test;
import com.mojang.authlib.GameProfile;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;

class CommandBlocksTest {
	/**
	 * Every test here works at this one position, and the volley test searches the block space
	 * directly above it.
	 */
	static final BlockPos P = new BlockPos(2, 1, 2);

	@Test
	void rightClickGivesNineEffectsOnServerOnly() {
		// The client player is an anonymous subclass living in a ClientLevel, so the same use call
		// runs on both sides and only the server player may gain effects.
		Player server = player(level()), client = new Player(new ClientLevel(), P, 0, new GameProfile(null, "c")) {};
		for (var p : List.of(server, client))
			assertEquals(InteractionResult.SUCCESS, COMMANDBLOCK.get().m_6227_(state(COMMANDBLOCK), p.m_9236_(), P, p, InteractionHand.MAIN_HAND,
					new BlockHitResult(Vec3.m_82512_(P), Direction.UP, P, false)));
		// Paired by index with want: want[k] is the expected duration/amplifier of effects[k], so
		// the first effect must last 1200 ticks at amplifier 4.
		MobEffect[] effects = {f_19617_, f_19605_, f_19607_, f_19606_, f_19598_, f_19592_, f_19600_, f_19596_, f_19603_};
		String[] want = {"1200/4", "500/2", "3000/1", "3000/1", "300/1", "300/1", "300/1", "300/2", "300/2"};
		for (int k = 0; k < 9; k++) {
			var instance = server.m_21124_(effects[k]);
			// The index is the failure message, so a failing run names the effect that differs.
			assertEquals(want[k], instance.m_19557_() + "/" + instance.m_19564_(), "" + k);
			assertFalse(client.m_21023_(effects[k]));
		}
	}

	@Test
	void projectileHitFiresSeventeenSpectralArrowsAbove() {
		var level = level();
		place(level, P, COMMANDBLOCK);
		// The arrow starts at the centre of the block space above P (P is 2,1,2) and is aimed
		// straight down at speed 1 with no spread, so one tick brings it onto the command block.
		var shot = new SpectralArrow(EntityType.f_20478_, level);
		shot.m_6034_(2.5, 2.5, 2.5);
		shot.m_6686_(0, -1, 0, 1, 0);
		level.m_7967_(shot);
		tick(level, 1);
		// Only arrows touching the block space above P are counted, and exactly 17 must be there.
		var volley = level.m_45976_(SpectralArrow.class, new AABB(P.m_7494_()));
		assertEquals(17, volley.size());
		for (var v : volley)
			assertEquals(List.of(5.0, 3, true, 2.0, true), List.of(v.m_36789_(), v.m_150123_(), v.m_36792_(), v.m_20186_(), v.m_20184_().f_82480_ > 0));
	}

	@Test
	void placingAndBreakingAsPlayerPlaySounds() {
		var level = level();
		place(level, P, COMMANDBLOCK);
		// The sound list must hold exactly the spawn sound and then the destroyed sound, in that
		// order, after this call and the removal on the next line.
		COMMANDBLOCK.get().m_5707_(level, P, state(COMMANDBLOCK), player(level));
		level.m_7731_(P, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(List.of(PretzelsAdvancedRedstoneModSounds.COMMADNBLOCKSPAWNSOUND.get(), PretzelsAdvancedRedstoneModSounds.COMMADNBLOCKDESTROYED.get()),
				level.sounds.stream().map(Level.Sound::sound).toList());
	}

	@Test
	void trialRunsItsStepsOnScheduleThenPlacesFeature() {
		var level = level();
		place(level, P, COMMANDBLOCKTRIAL);
		// performed records every command the server runs, so its size counts the trial's final
		// step.
		var runs = level.m_7654_().m_129892_().performed;
		// Trace of the expected string: steps fall at ticks 1, 20, 40, 60, 80 and 103, and n
		// counts those reached. At t=0 it is 0/1/0 (one sound from placement), at t=20 it is
		// 10/2/0, and at t=103 it is 25/6/1, because the sixth step adds a sound and the command
		// but no particles.
		for (int t = 0; t <= 110; t++) {
			// t=0 runs no tick, so the first check sees the state right after placement.
			tick(level, t > 0 ? 1 : 0);
			int n = 0;
			for (int s : new int[] {1, 20, 40, 60, 80, 103})
				n += s <= t ? 1 : 0;
			assertEquals(5 * Math.min(n, 5) + "/" + Math.max(n, 1) + "/" + (t < 103 ? 0 : 1), level.particles.size() + "/" + level.sounds.size() + "/" + runs.size(), "" + t);
		}
		// The one command places the configured feature and runs with permission level 4.
		assertEquals("place feature pretzels_advanced_redstone:commandblocktrialfeature", runs.get(0).command());
		assertEquals(4, runs.get(0).source().permission);
	}

	@Test
	void queuedWorkRunsOnceAtTheEndOfItsTick() {
		var level = level();
		var times = new ArrayList<Long>();
		// The expected list [3] means the task ran exactly once and saw game time 3; the three
		// later ticks must not run it again.
		PretzelsAdvancedRedstoneMod.queueServerWork(3, () -> times.add(level.m_46467_()));
		tick(level, 6);
		assertEquals(List.of(3L), times);
	}

	@Test
	void featureAndSoundFilesMatchTheMod() throws Exception {
		// read strips all whitespace, so the regex sees a single line and needs the simple_block
		// type to appear before an id ending in :commandblock.
		assertTrue(read("data/pretzels_advanced_redstone/worldgen/configured_feature/commandblocktrialfeature.json").matches(".*\"minecraft:simple_block\".*:commandblock\".*"));
		for (var s : PretzelsAdvancedRedstoneModSounds.REGISTRY.getEntries())
			assertTrue(read("assets/pretzels_advanced_redstone/sounds.json").contains(s.getId() + "\"") & read("assets/" + s.getId().m_135827_() + "/sounds/" + s.getId().m_135815_() + ".ogg") != null);
	}

	/**
	 * Reads a class-path resource as text in the default charset with all whitespace removed; a
	 * missing path gives a null stream, so the call throws NullPointerException.
	 */
	static String read(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes()).replaceAll("\\s", "");
	}
}
