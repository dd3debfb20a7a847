/*
 * Sniper item built with properties given 1: each server-side use shrinks the first BULLET stack
 * found in the player's inventory list by one and fires a BulletmusketEntity with 2f, 10 and 0.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.mcreator.pretzelsadvancedredstone.entity.BulletmusketEntity;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires only on the server and only while a bullet is left in the main inventory; each
		// shot uses up one bullet.
		if (!world.m_5776_()) {
			// The break after the first match means one use fires one BulletmusketEntity, however
			// many bullet stacks the list holds.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_150930_(PretzelsAdvancedRedstoneModItems.BULLET.get())) {
					stack.m_41774_(1);
					BulletmusketEntity.shoot(world, entity, world.m_213780_(), 2f, 10, 0);
					break;
				}
			}
		}
		// Returns the held stack unchanged whether or not anything fired.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
