/*
 * Tests the guns and mobs. Each gun fires one bullet along the player's look, and only the pistol
 * bullet leaves a block event on the floor. Spawn eggs place the right mob, and the turrets shoot
 * toward and explode at a target. Finally, every entity type must have a client renderer with the
 * expected item or texture.
 */
package net.mcreator.pretzelsadvancedredstone;

import static net.mcreator.pretzelsadvancedredstone.GameFixture.*;
import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModEntities.*;
import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;
import net.mcreator.pretzelsadvancedredstone.entity.*;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.RegistryObject;

class GunsAndMobsTest {
	/**
	 * A box wide enough to find every entity spawned near the origin in these tests.
	 */
	static final AABB ALL = new AABB(-99, -99, -99, 99, 99, 99);
	/**
	 * A steel block is placed here, below the player, so downward shots and egg clicks have a
	 * block to hit.
	 */
	static final BlockPos FLOOR = new BlockPos(0, -3, 0);
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Pitch 90 points the player straight down, and the single bullet in slot 5 is the only
	 * ammunition.
	 */
	static ServerPlayer holding(ServerLevel level, RegistryObject<Item> item) {
		var p = player(level);
		p.m_146926_(90);
		p.m_21008_(MAIN, new ItemStack(item.get()));
		p.m_150109_().m_6836_(5, new ItemStack(BULLET.get()));
		place(level, FLOOR, PretzelsAdvancedRedstoneModBlocks.STEELBLOCK);
		return p;
	}

	@Test
	void gunsFireTheirBulletAndOnlyPistolHitsShowRoseGold() {
		var guns = List.of(PISTOL, SHOTGUN, SNIPER);
		var shots = List.of(BULLETPISTOL, BULLRETSHOTGUN, BULLETMUSKET);
		int id = Block.m_49956_(state(PretzelsAdvancedRedstoneModBlocks.ROSEGOLDBLOCK));
		for (int i = 0; i < 3; i++) {
			var level = level();
			var p = holding(level, guns.get(i));
			// The gun is fired twice with one bullet, so the second use finds no ammunition and
			// exactly one shot exists.
			for (int n = 0; n < 2; n++)
				guns.get(i).get().m_7203_(level, p, MAIN);
			var fired = level.m_45976_(AbstractArrow.class, ALL);
			assertEquals(1, fired.size(), "" + i);
			assertSame(shots.get(i).get(), fired.get(0).m_6095_());
			assertTrue(p.m_150109_().m_8020_(5).m_41619_());
			// The normalised velocity minus the look vector must have length 0, so the shot
			// travels exactly where the player looks.
			assertEquals(0, fired.get(0).m_20184_().m_82541_().m_82546_(p.m_20154_()).m_82553_(), 1e-6);
			tick(level, 3);
			// After three ticks only the pistol (i == 0) records one event, code 2001 at FLOOR
			// with the rose gold block's state id as data; the other guns record none.
			assertEquals(i == 0 ? List.of(new Level.LevelEvent(2001, FLOOR, id)) : List.of(), level.levelEvents);
		}
	}

	@Test
	void eggsSpawnMobsWithAttributesAndPlacements() {
		var eggs = List.of(REDSTONEBUG_SPAWN_EGG, MELEETURRET_SPAWN_EGG, DISTANCETURRET_SPAWN_EGG, EXPLODINGTURRET_SPAWN_EGG);
		var mobs = List.of(REDSTONEBUG, MELEETURRET, DISTANCETURRET, EXPLODINGTURRET);
		for (int i = 0; i < 4; i++) {
			var level = level();
			// The egg is used on the top face of FLOOR, so the mob must appear in the block space
			// above it.
			eggs.get(i).get().m_6225_(new UseOnContext(holding(level, eggs.get(i)), MAIN, new BlockHitResult(Vec3.f_82478_, Direction.UP, FLOOR, false)));
			var type = mobs.get(i).get();
			assertEquals(List.of(type), level.m_45976_(Entity.class, new AABB(FLOOR.m_7494_())).stream().map(Entity::m_6095_).toList());
			// This attribute's base value must be 0 for the three turrets (i > 0) and non-zero for
			// the bug.
			assertEquals(i > 0, GameLoader.ATTRIBUTES.get(type).m_22245_(Attributes.f_22279_) == 0, "" + i);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
	}

	@Test
	void turretsShootAndExplodeAtTheirTarget() {
		var level = level();
		var target = player(level);
		target.m_6034_(10, 0, 4);
		var gunner = DISTANCETURRET.get().m_20615_(level);
		gunner.m_6504_(target, 1);
		var shot = level.m_45976_(BulletpistolEntity.class, ALL).get(0);
		// The target is at x=10, z=4 and the turret at the origin, so the shot's horizontal
		// heading must equal atan2(4, 10).
		assertEquals(Math.atan2(4, 10), Math.atan2(shot.m_20184_().f_82481_, shot.m_20184_().f_82479_), 1e-6);
		var bomber = EXPLODINGTURRET.get().m_20615_(level);
		bomber.m_6034_(3, 0, 0);
		bomber.m_7327_(target);
		var e = level.explosions.get(0);
		// The explosion's source is the bomber itself, with radius 3, x equal to the bomber's x of
		// 3, and mob interaction; the bomber is removed afterwards.
		assertEquals(List.of(bomber, 3f, 3.0, Level.ExplosionInteraction.MOB), List.of(e.source, e.radius, e.x, e.interaction));
		assertTrue(bomber.m_213877_());
	}

	@Test
	void clientHasARendererForEveryType() {
		for (var type : List.of(BULLETPISTOL, BULLETMUSKET, BULLRETSHOTGUN, REDSTONEBUG, MELEETURRET, DISTANCETURRET, EXPLODINGTURRET)) {
			var e = type.get().m_20615_(new ClientLevel());
			// Each renderer is built from its registered provider with an empty context.
			var r = ((EntityRendererProvider) GameLoader.RENDERERS.get(type.get())).m_174009_(new EntityRendererProvider.Context());
			String tex = "textures/entities/" + type.getId().m_135815_() + ".png";
			// Entities that supply an item, the bullets, must use the thrown-item renderer and
			// show the bullet; every other type uses a texture.
			assertEquals(e instanceof ItemSupplier, r instanceof ThrownItemRenderer);
			if (e instanceof ItemSupplier b)
				assertSame(BULLET.get(), b.m_7846_().m_41720_());
			else
				assertEquals("pretzels_advanced_redstone:" + tex, r.getTextureLocation(e) + (getClass().getResource("/assets/pretzels_advanced_redstone/" + tex) == null ? "?" : ""));
		}
	}
}
