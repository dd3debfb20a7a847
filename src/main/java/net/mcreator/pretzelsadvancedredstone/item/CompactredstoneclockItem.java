/*
 * Plain item with no added behaviour that passes 32 rather than 64 to m_41487_, with
 * Rarity.COMMON.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactredstoneclockItem extends Item {
	public CompactredstoneclockItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
