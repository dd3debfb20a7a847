/*
 * Defines a block set up through its property chain, with an m_7753_ override that returns 15 for
 * every state and position.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EmptycommandblockBlock extends Block {
    public EmptycommandblockBlock() {
        // m_60913_ receives the pair 50f, 90f, and m_60999_ is applied after it.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 90f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
