/*
 * Plain item with no behaviour beyond Item, whose properties pass 64 and Rarity.COMMON.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarbonpowderItem extends Item {
	public CarbonpowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
