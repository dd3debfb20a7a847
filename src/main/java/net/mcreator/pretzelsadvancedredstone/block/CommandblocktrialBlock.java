/*
 * A block whose m_6807_ override runs the superclass step and then
 * CommandblocktrialBlockAddedProcedure with its integer coordinates.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.mcreator.pretzelsadvancedredstone.procedures.CommandblocktrialBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CommandblocktrialBlock extends Block {
	public CommandblocktrialBlock() {
		// The chain matches CommandblockBlock's, so the two blocks differ in which procedures they
		// call and how many hooks they override.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 90f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		CommandblocktrialBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
