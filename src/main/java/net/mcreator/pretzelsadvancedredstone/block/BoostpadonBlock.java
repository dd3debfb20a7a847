/*
 * Defines a block whose m_6861_ override runs the inherited Block logic and then checks
 * world.m_277086_ at its own position. Only a result of zero or less sends its three integer
 * coordinates to BoostpadonRedstoneOffProcedure.execute. m_7753_ returns 15 for every state and
 * position.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.mcreator.pretzelsadvancedredstone.procedures.BoostpadonRedstoneOffProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoostpadonBlock extends Block {
    public BoostpadonBlock() {
        // The light lambda yields 8 for every state, separate from m_7753_'s 15. The values 1.8f
        // and 1.2f are handed to m_60956_ and m_60967_, and 5f and 8f to m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 8f)
                .m_60953_(s -> 8).m_60999_().m_60956_(1.8f).m_60967_(1.2f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
        super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
        // A reading of 0 calls the procedure; a reading such as 9 skips it, so nothing beyond the
        // super call happens.
        if (world.m_277086_(pos) <= 0)
            BoostpadonRedstoneOffProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
