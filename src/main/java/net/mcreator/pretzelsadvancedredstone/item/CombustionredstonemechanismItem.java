/*
 * Plain item with no added behaviour that passes Rarity.UNCOMMON instead of COMMON, with 64.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CombustionredstonemechanismItem extends Item {
	public CombustionredstonemechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
