package net.mcreator.pretzelsadvancedredstone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ProgramableredstoneblockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The signal is the number after the last "_" of the registry name; one less is placed, and
		// redstone_0 goes back to programableredstoneblock_15.
		String name = ForgeRegistries.BLOCKS.getKey(world.m_8055_(pos).m_60734_()).m_135815_();
		// A suffix that is not an integer throws NumberFormatException. For example, a name with
		// no "_" parses as a whole.
		int signal = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
		// For example, redstone_7 becomes redstone_6, and programableredstoneblock_15 becomes
		// redstone_14.
		String next = signal == 0 ? "programableredstoneblock_15" : "redstone_" + (signal - 1);
		world.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("pretzels_advanced_redstone", next)).m_49966_(), 3);
	}
}
