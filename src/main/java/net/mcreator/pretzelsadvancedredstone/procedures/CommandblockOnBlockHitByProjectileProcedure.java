/*
 * Spawns seventeen SpectralArrow entities at one point, one block above the given coordinates,
 * whenever it runs on a ServerLevel. Each spawn has three steps inside its own if block. An
 * anonymous helper's getArrow builds the arrow and sets its damage, knockback and flag values. The
 * returned arrow is then positioned and given the fixed m_6686_ arguments. Finally it is handed to
 * the level. All seventeen blocks carry identical arguments and none reads an earlier block's
 * result, so their order does not change the outcome.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CommandblockOnBlockHitByProjectileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any LevelAccessor that is not a ServerLevel this block is skipped, and because every
		// later block repeats the same test, such a world gets no arrows at all.
		if (world instanceof ServerLevel _level) {
			// getArrow is declared on an anonymous class, and it can be called here only because
			// the expression's static type is that anonymous class rather than plain Object.
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					// The arrow is built on the level passed in, which is _level. It is held as
					// AbstractArrow so the three setters below resolve, and it is returned widened
					// to Projectile.
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					// damage arrives as a float, so the int literal 5 from the call is widened to
					// 5.0f before it reaches m_36781_.
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// The same true flag is set on every arrow this method creates, with no input
					// able to change it.
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			// Only y is shifted. For a hit at x=10, y=64, z=-3 the arrow is placed at 10, 65, -3.
			entityToSpawn.m_6034_(x, y + 1, z);
			// These five values are constants and ignore the hit coordinates, so every arrow
			// receives the same m_6686_ call regardless of where the block was struck.
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			// This call comes last, after position and m_6686_ are set. Until then the arrow is
			// only a Java object that _level has not been given.
			_level.m_7967_(entityToSpawn);
		}
		// This second copy repeats the first exactly, so it adds another arrow with the same
		// settings at the same point rather than a different one.
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		// Sixth of the seventeen identical spawns. Each block builds a fresh anonymous helper and
		// arrow, so no object is reused between copies.
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		// The _level binding from an earlier if is scoped to that if's body, which is why every
		// block can redeclare both _level and entityToSpawn without a clash.
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		// Changing the spawn settings means editing the getArrow arguments and the m_6686_ values
		// in every copy. Any copy left unchanged keeps the old values, and the arrows then stop
		// matching.
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
		// Seventeenth and last spawn. After it the method returns nothing, so a caller gets no
		// signal of how many arrows were created.
		if (world instanceof ServerLevel _level) {
			Projectile entityToSpawn = new Object() {
				public Projectile getArrow(Level level, float damage, int knockback) {
					AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					entityToSpawn.m_36762_(true);
					return entityToSpawn;
				}
			}.getArrow(_level, 5, 3);
			entityToSpawn.m_6034_(x, y + 1, z);
			entityToSpawn.m_6686_(1, 8, 1, 1f, 10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
