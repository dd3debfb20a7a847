// Stand-in for Minecraft 1.20.1's Explosion: unless it is NONE, breaks the blocks within its power and tells each one.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Level.ExplosionInteraction interaction;

	Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
		this.interaction = interaction;
	}

	void explode(Level level) {
		if (interaction == Level.ExplosionInteraction.NONE)
			return;
		// Breaks every non-air block in the radius regardless of blast resistance, dropping
		// nothing and hurting no entity, unlike Minecraft.
		for (BlockPos pos : new ArrayList<>(level.blocks.keySet())) {
			double dx = pos.m_123341_() + 0.5 - x, dy = pos.m_123342_() + 0.5 - y, dz = pos.m_123343_() + 0.5 - z;
			BlockState state = level.m_8055_(pos);
			if (dx * dx + dy * dy + dz * dz <= radius * radius && !state.m_60795_()) {
				level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
				state.m_60734_().m_7592_(level, pos, this);
			}
		}
	}
}
