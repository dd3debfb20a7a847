/*
 * A block that calls NukeRedstoneOnProcedure with the level and its integer coordinates from two
 * paths: a neighbour update where the level's m_277086_ value at its position is above zero, and
 * m_7592_, which receives an Explosion and runs the procedure with no condition.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.mcreator.pretzelsadvancedredstone.procedures.NukeRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class NukeBlock extends Block {

	public NukeBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(8f).m_60953_(s -> 5).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Strictly positive only: a value of 0 skips the call, while 1 or more makes it on every
		// such update.
		if (world.m_277086_(pos) > 0) {
			NukeRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		NukeRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
