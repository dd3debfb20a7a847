// Stand-in for Minecraft 1.20.1's Mob: goal selectors filled by registerGoals, melee hits by attack damage.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() { }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16); }

	@Override
	public boolean m_7327_(Entity target) { return target.m_6469_(m_269291_().m_269333_(this), (float) attributes.m_22245_(Attributes.f_22281_)); }

	/** A mob may spawn standing on a block. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Minecraft lets spawner spawns through and asks the block below whether this type may
		// spawn on it; here any non-air block passes.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
