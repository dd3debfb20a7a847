/*
 * Knife item that is a SwordItem on the vanilla GOLD tier, with SwordItem arguments 3 and -2f.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldknifeItem extends SwordItem {
	public GoldknifeItem() {
		super(Tiers.GOLD, 3, -2f, new Item.Properties());
	}
}
