/*
 * Declares a basic item built with m_41487_(64), unlike the other sniper parts, and COMMON rarity.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnipermainbodyItem extends Item {
	public SnipermainbodyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
