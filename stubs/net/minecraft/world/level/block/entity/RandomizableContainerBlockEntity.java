// Stand-in for Minecraft 1.20.1's RandomizableContainerBlockEntity: a container over the subclass's item list
// (the stand-in has no loot tables, so a chest never holds one).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * Only tests for the key, while the real method also keeps the table and its seed.
	 */
	protected boolean m_59631_(CompoundTag tag) { return tag.m_128441_("LootTable"); }
	protected boolean m_59634_(CompoundTag tag) { return false; }
	public ItemStack m_8020_(int slot) { return m_7086_().get(slot); }

	/**
	 * Never caps an oversized stack, unlike the real method.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
		m_6596_();
	}

	public boolean m_6542_(Player player) {
		return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this
				&& player.m_20275_(f_58858_.m_123341_() + 0.5, f_58858_.m_123342_() + 0.5, f_58858_.m_123343_() + 0.5) <= 64;
	}
}
