/*
 * Defines a block that answers 15 from its light lambda and from m_7753_ for every state. Its
 * m_6861_ override runs the inherited Block logic first. After that, it invokes
 * GreenredstonelamponRedstoneOffProcedure.execute with the three integer coordinates of its
 * position, but only when world.m_277086_ there is zero or below.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.mcreator.pretzelsadvancedredstone.procedures.GreenredstonelamponRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenredstonelamponBlock extends Block {
    public GreenredstonelamponBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_)
                .m_60978_(0.3f).m_60953_(s -> 15));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        // The superclass handling runs unconditionally before the check, so the base behaviour is
        // kept on every call.
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // A result of 0 calls the procedure and a result of 10 skips it; negative results would
        // call it as well.
        if (world.m_277086_(pos) <= 0)
            GreenredstonelamponRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
