/*
 * Builds a 27-slot storage menu over the container block entity at the position carried in the
 * opening buffer. Slots go in a fixed order: chest, then the three inventory rows, then the
 * hotbar. Shift-click moving depends on that order, and the validity check asks the same shared
 * container field.
 */
package net.mcreator.pretzelsadvancedredstone.world.inventory;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelchestrecMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	private final Container container;

	public SteelchestrecMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PretzelsAdvancedRedstoneModMenus.STEELCHESTREC.get(), id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		Container found = null;
		// A null buffer skips the lookup, so the fallback container is used.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			// Any block entity there that is a Container is used directly, so items placed here
			// land in that block entity.
			if (this.world.m_7702_(pos) instanceof Container chest)
				found = chest;
		}
		// With no chest at the position the menu still works, on an empty container of its own.
		this.container = found != null ? found : new SimpleContainer(27);
		// Chest slot index is col + row * 9 on an 18-pixel grid; for example, row 2, col 3 gives
		// index 21 at x 62, y 54.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(this.container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory indices start at 9, leaving 0-8 for the hotbar row added after.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Hotbar slots 0-8 become menu slots 54-62, the last ones added.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		// Past this check, the returned copy keeps the original count while itemstack1 is drained
		// in place.
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Slots 0-26 are the chest, 27-62 the player's inventory and hotbar.
			if (index < 27) {
				// Chest items move into slots 27-62 starting from the end, so hotbar slots 54-62
				// are tried first.
				if (!this.m_38903_(itemstack1, 27, 63, true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				// Items from the player side move into chest slots 0-26, front first; when none
				// fits, EMPTY is returned.
				return ItemStack.f_41583_;
			}
			// A fully moved stack empties the slot; a partial move only marks it changed.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
