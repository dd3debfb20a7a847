/*
 * Adds two effects to sourceentity: MobEffects.f_19596_ with duration 13 and amplifier 5, and
 * f_19612_ with duration 13 and amplifier 255.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RosegoldspearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Both additions are skipped for a null or non-living entity and when m_5776_ on the
		// entity's level is true. Both effects pass false for the last two flags.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 13, 5, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 13, 255, false, false));
	}
}
