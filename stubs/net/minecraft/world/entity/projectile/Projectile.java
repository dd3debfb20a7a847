// Stand-in for Minecraft 1.20.1's Projectile: an owner, shooting along a direction, and hit dispatch.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }

	/** Sets the motion along (x, y, z) at the velocity, spread at random by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		double spread = 0.0075 * inaccuracy;
		Vec3 motion = direction.m_82520_(m_9236_().m_213780_().m_188583_() * spread, m_9236_().m_213780_().m_188583_() * spread,
				m_9236_().m_213780_().m_188583_() * spread).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}

	protected void m_6532_(HitResult result) {
		// Entity hits go nowhere in this stub, while Minecraft passes them to its entity-hit
		// handler; block hits also raise no game event here.
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_8060_(BlockHitResult result) {
		BlockState state = m_9236_().m_8055_(result.m_82425_());
		state.m_60734_().m_5581_(m_9236_(), state, result, this);
	}
}
