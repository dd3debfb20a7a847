/*
 * Declares a plain block with SoundType.f_56742_, the 8f and 9f pair, and m_60999_(), with m_7753_
 * returning 15. It is the same chain as the diamond and emerald variants.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class UltracompressedcoalBlock extends Block {

	public UltracompressedcoalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(8f, 9f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
