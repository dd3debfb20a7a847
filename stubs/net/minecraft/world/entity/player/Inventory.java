// Stand-in for Minecraft 1.20.1's Inventory: the 36 main slots, hotbar first.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	/**
	 * Counts only the 36 main slots; Minecraft also counts armor and offhand, 41 slots in all.
	 */
	public int m_6643_() { return f_35974_.size(); }
	public boolean m_7983_() { return f_35974_.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	public void m_6596_() { }

	public boolean m_6542_(Player player) {
		return !f_35978_.m_213877_() && player.m_20275_(f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_()) <= 64;
	}
}
