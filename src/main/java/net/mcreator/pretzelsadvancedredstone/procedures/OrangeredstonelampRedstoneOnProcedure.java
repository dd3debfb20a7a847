/*
 * Swaps the block containing x, y, z for ORANGEREDSTONELAMPON's default state; flag 3 updates
 * neighbours and sends the change to clients.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class OrangeredstonelampRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), PretzelsAdvancedRedstoneModBlocks.ORANGEREDSTONELAMPON.get().m_49966_(), 3);
	}
}
