// Stand-in for Minecraft 1.20.1's Block: its single state with a stable id, its item, and its own drop.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> BLOCK_STATE_REGISTRY = new ArrayList<>();
	private final StateDefinition<Block, BlockState> stateDefinition;

	public Block(Properties properties) {
		super(properties);
		BlockState state = new BlockState(this);
		BLOCK_STATE_REGISTRY.add(state);
		this.stateDefinition = new StateDefinition<>(ImmutableList.of(state));
	}

	public Properties properties() { return f_60439_; }
	public static int m_49956_(BlockState state) { return BLOCK_STATE_REGISTRY.indexOf(state); }
	public final BlockState m_49966_() { return stateDefinition.m_61056_().get(0); }
	public StateDefinition<Block, BlockState> m_49965_() { return stateDefinition; }
	public Item m_5456_() { return Item.f_41370_.getOrDefault(this, Items.f_41852_); }

	/** Drops the block's own item (the stand-in has no loot tables) at the position, on the server. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		ItemStack drop = new ItemStack(state.m_60734_());
		if (level instanceof ServerLevel serverLevel && !drop.m_41619_())
			m_49840_(serverLevel, pos, drop);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		// Spawns at the exact centre on either side, without Minecraft's random offset, pickup
		// delay or doTileDrops check.
		level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) { }
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) { }
	/**
	 * Empty here, where Minecraft shows break particles and emits a block-destroy game event.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) { }

	public String toString() {
		return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
