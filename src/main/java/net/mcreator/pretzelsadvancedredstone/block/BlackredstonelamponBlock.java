/*
 * Defines a block that reacts only through its m_6861_ override. That override first lets the
 * inherited Block logic run, then reads world.m_277086_ at the block's own position. When that
 * reading is zero or below, it passes the position's three integer coordinates to
 * BlackredstonelamponRedstoneOffProcedure.execute. The constructor's light lambda and the m_7753_
 * override both answer 15 for every state.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.mcreator.pretzelsadvancedredstone.procedures.BlackredstonelamponRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackredstonelamponBlock extends Block {
    public BlackredstonelamponBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
                .m_60978_(0.3f).m_60953_(s -> 15));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // Running the inherited handling before the check keeps the base class's response to this
        // event intact whatever the procedure does afterwards.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // A reading of 0 runs the procedure, while 4 or 15 skips it; a negative reading would also
        // run it.
        if (world.m_277086_(pos) <= 0)
            BlackredstonelamponRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
