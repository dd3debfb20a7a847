/*
 * Declares a block with the BASEDRUM instrument, SoundType.f_56742_, the 8f and 9f pair, and
 * m_60999_(). It returns true from m_7899_ and 15 from m_6378_ on every side, with no interaction
 * or tick handling.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UltracompressedredstoneblockBlock extends Block {

	public UltracompressedredstoneblockBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(8f, 9f).m_60999_());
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
		// 15 for every side, above the 6 to 9 of the numbered Redstone blocks.
		return 15;
	}
}
