/*
 * Defines a block configured only through its property chain, with an m_7753_ override returning
 * 15 for all inputs.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedgoldblockBlock extends Block {
    public CompressedgoldblockBlock() {
        // No instrument is set; the pair 4f, 7f goes to m_60913_, the same as the copper variant,
        // followed by m_60999_.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 7f)
                .m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
