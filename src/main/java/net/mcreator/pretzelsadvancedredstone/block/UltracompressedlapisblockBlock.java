/*
 * A plain Block whose constructor sets NoteBlockInstrument.BASEDRUM, SoundType.f_56742_ and 5f
 * through m_60978_, and whose m_7753_ returns 15 for every state, world and position; no other
 * behaviour is defined.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UltracompressedlapisblockBlock extends Block {

	public UltracompressedlapisblockBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(5f).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
