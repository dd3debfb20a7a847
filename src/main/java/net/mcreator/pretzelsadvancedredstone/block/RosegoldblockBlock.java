/*
 * A plain Block configured once in its constructor, with 3.5f and 5f passed to m_60913_, and an
 * m_7753_ returning 15 for every state, world and position; it defines no other behaviour.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class RosegoldblockBlock extends Block {

	public RosegoldblockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3.5f, 5f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
