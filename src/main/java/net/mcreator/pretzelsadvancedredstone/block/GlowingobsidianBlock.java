/*
 * Defines a block whose light lambda yields 5 for every state. It reports true from m_7899_ and
 * returns 15 from both m_6378_ and m_7753_ for any state, position or direction. All values are
 * constants, so no world lookup ever happens.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingobsidianBlock extends Block {
    public GlowingobsidianBlock() {
        // The 5 from the light lambda is separate from the 15 that m_7753_ returns; changing one
        // does not affect the other.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
                .m_60913_(50f, 1200f).m_60953_(s -> 5).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public boolean m_7899_(BlockState state) {
        return true;
    }

    /**
     * Every direction gets 15, so all faces answer identically.
     */
    @Override
    public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
        return 15;
    }
}
