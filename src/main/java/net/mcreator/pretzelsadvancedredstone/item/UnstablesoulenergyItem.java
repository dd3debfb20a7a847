package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that differs from the other soul items only in using Rarity.UNCOMMON.
 */
public class UnstablesoulenergyItem extends Item {
	public UnstablesoulenergyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
