/*
 * Defines a block configured entirely by its property chain, plus an m_7753_ override that returns
 * 15 regardless of its arguments.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedcopperblockBlock extends Block {
    public CompressedcopperblockBlock() {
        // Unlike several sibling blocks, no instrument is set here; the pair 4f, 7f goes to
        // m_60913_, and m_60999_ is applied.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(4f, 7f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
