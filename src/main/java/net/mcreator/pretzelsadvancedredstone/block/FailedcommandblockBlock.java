/*
 * Defines a block configured through its property chain, plus an m_7753_ override fixed at 15 for
 * all inputs.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FailedcommandblockBlock extends Block {
    public FailedcommandblockBlock() {
        // m_60913_ receives 25f and the very large 9999999f, followed by m_60999_.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(25f, 9999999f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
