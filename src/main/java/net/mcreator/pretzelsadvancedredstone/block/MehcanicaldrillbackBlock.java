/*
 * On each m_6861_ call with world.m_277086_ above zero, passes the world and three values read
 * from pos to MechanicaldrillbackredonProcedure. Its property settings (5f, 8f, m_60999_) match
 * MechanicaldrillBlock's.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.mcreator.pretzelsadvancedredstone.procedures.MechanicaldrillbackredonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class MehcanicaldrillbackBlock extends Block {

	public MehcanicaldrillbackBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 8f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Value 1 and value 15 are treated alike, since only whether the value is above zero
		// decides. Repeated positive calls repeat the procedure call.
		if (world.m_277086_(pos) > 0) {
			MechanicaldrillbackredonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
