package net.mcreator.pretzelsadvancedredstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NukeRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The nuke is removed first, so the explosion does not set it off a second time.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		// The removal above runs on any LevelAccessor, but this call runs only for a Level whose
		// m_5776_() is false.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 50, Level.ExplosionInteraction.TNT);
	}
}
