/*
 * Knife item that is a SwordItem on the vanilla IRON tier, with SwordItem arguments 3 and -2f.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronknifeItem extends SwordItem {
	public IronknifeItem() {
		super(Tiers.IRON, 3, -2f, new Item.Properties());
	}
}
