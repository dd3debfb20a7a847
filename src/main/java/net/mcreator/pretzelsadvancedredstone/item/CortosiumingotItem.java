package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CortosiumingotItem extends Item {
	public CortosiumingotItem() {
		// Plain ingredient item. It is the repair material for every cortosium tool.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
