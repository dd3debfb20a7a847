/*
 * Takes the block at x + 1, hands its state to Block.m_49892_ with the position x - 1, calls
 * m_46961_ on x + 1, and emits one f_123796_ particle at the given position.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MechanicaldrillRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is read before m_46961_ acts on x + 1, so m_49892_ receives it as it was; the
		// null last argument is passed as is.
		Block.m_49892_(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)), world, BlockPos.m_274561_(x - 1, y, z), null);
		world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 1, 1, 1, 1, 0.2);
	}
}
