/*
 * A block with a fixed property chain and one override, m_7753_, which ignores its arguments.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class AirfloatthingBlock extends Block {

	public AirfloatthingBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, as IronspikesBlock does; these two blocks are also the only ones whose chains
		// call m_60955_.
		return 0;
	}
}
