/*
 * Declares a BushBlock with SoundType.f_56740_ and the properties m_60966_(), m_60910_() and
 * m_60955_(). Besides m_7753_, which returns 0 for every state, all its behaviour is inherited
 * from BushBlock.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TomatobushBlock extends BushBlock {

	public TomatobushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
