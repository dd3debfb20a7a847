/*
 * Turns the hit coordinates into a BlockPos and passes it to the world, along with code 2001 and a
 * number taken from ROSEGOLDBLOCK's default state.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class BulletpistolProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PretzelsAdvancedRedstoneModBlocks.ROSEGOLDBLOCK.get().m_49966_()));
	}
}
