/*
 * Declares a basic item whose properties take m_41487_(16) rather than 64, plus COMMON rarity.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShotgunbulletcompartmentItem extends Item {
	public ShotgunbulletcompartmentItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
