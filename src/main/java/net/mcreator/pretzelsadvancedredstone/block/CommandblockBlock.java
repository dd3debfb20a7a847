/*
 * Forwards four overridden hooks to one procedure each. m_6807_, m_5707_ and m_5581_ pass only the
 * block's integer coordinates, while m_6227_ passes only the player. None of the procedures
 * receives a block state, hand or projectile.
 */
package net.mcreator.pretzelsadvancedredstone.block;

import net.mcreator.pretzelsadvancedredstone.procedures.CommandblockBlockAddedProcedure;
import net.mcreator.pretzelsadvancedredstone.procedures.CommandblockBlockDestroyedByPlayerProcedure;
import net.mcreator.pretzelsadvancedredstone.procedures.CommandblockOnBlockHitByProjectileProcedure;
import net.mcreator.pretzelsadvancedredstone.procedures.CommandblockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CommandblockBlock extends Block {
	public CommandblockBlock() {
		// These are the same arguments as CommandblocktrialBlock, including 50f and 90f for
		// m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 90f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs after the superclass step; oldState and moving go only to the superclass.
		CommandblockBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// The Player argument is not forwarded; the procedure gets only the coordinates.
		CommandblockBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and SUCCESS is returned on every call, whatever the
		// superclass or the procedure did.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		CommandblockOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_5581_(Level world, BlockState blockstate, BlockHitResult hit, Projectile entity) {
		// This hook receives no BlockPos, so the coordinates come from m_82425_ on the hit result.
		// Unlike the other three overrides, it makes no superclass call, and the projectile is
		// unused.
		CommandblockOnBlockHitByProjectileProcedure.execute(world, hit.m_82425_().m_123341_(), hit.m_82425_().m_123342_(), hit.m_82425_().m_123343_());
	}
}
