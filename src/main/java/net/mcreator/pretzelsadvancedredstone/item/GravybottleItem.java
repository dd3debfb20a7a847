/*
 * Defines an item with no behaviour beyond the base Item, built from properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GravybottleItem extends Item {
	public GravybottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
