/*
 * Declares the other half of a timer pair. It gives 15 from m_6378_ on every side, with m_7899_
 * true, and schedules a callback 20 ahead via world.m_186460_ whenever m_6807_ runs. On that
 * callback it runs RedstonetimeronUpdateTickProcedure at its coordinates.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.mcreator.pretzelsadvancedredstone.procedures.RedstonetimeronUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RedstonetimeronBlock extends Block {

	public RedstonetimeronBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Constant 15 while this block is present. RedstonetimeroffBlock overrides neither m_7899_
		// nor m_6378_, so swapping between the two blocks is what changes the value each side
		// sees.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The delay of 20 matches RedstonetimeroffBlock, so both phases of the pair last equally
		// long.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// No new tick is scheduled here: the block placed by the procedure schedules its own when
		// it is placed, which keeps the pair alternating.
		RedstonetimeronUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
