/*
 * Declares a basic item built with m_41487_(16), not 64, and COMMON rarity.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunbarrelItem extends Item {
	public ShotgunbarrelItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
