/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19620_ with duration 1 and amplifier
 * 7, both flags false. Null entities, non-living entities and levels where m_5776_ is true are
 * skipped.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MechanicallauncherRedstoneOnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1, 7, false, false));
	}
}
