/*
 * Mirrors the forward drill on the opposite side: it takes the block at x - 1, hands its state to
 * Block.m_49892_ with the position x + 1, then calls m_46961_ on x - 1.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MechanicaldrillbackredonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Reading the state before m_46961_ touches x - 1 keeps m_49892_ working on the block as
		// it stood; only ServerLevel worlds get the particle.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)), world, BlockPos.m_274561_(x + 1, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 1, 1, 1, 0.2);
	}
}
