/*
 * A block whose m_141947_ override runs the inherited handling and then passes the level and the
 * entity to SoulmagmaEntityWalksOnTheBlockProcedure; its constructor fixes the properties once,
 * and m_7753_ returns 15 for any input.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.mcreator.pretzelsadvancedredstone.procedures.SoulmagmaEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulmagmaBlock extends Block {

	public SoulmagmaBlock() {
		// The m_60953_ lambda gives 6 for every state.
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56716_).m_60978_(4f).m_60953_(s -> 6).m_60999_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the level and entity are forwarded, so the procedure does not learn the block's
		// position or state.
		SoulmagmaEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
