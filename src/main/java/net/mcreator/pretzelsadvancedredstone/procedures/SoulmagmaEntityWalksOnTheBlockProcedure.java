/*
 * Deals 2 damage to the entity, using a damage source taken from the entity's own damage sources.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoulmagmaEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, before any damage is dealt.
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269047_(), 2);
	}
}
