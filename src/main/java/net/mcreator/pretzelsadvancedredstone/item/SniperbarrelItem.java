/*
 * Declares a basic item configured with m_41487_(16) instead of 64 and COMMON rarity.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SniperbarrelItem extends Item {
	public SniperbarrelItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
