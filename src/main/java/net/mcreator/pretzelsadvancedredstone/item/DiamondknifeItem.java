/*
 * Sword on Tiers.DIAMOND with CortosiumsickleItem's 3 and -2f, giving 2 attacks per second.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondknifeItem extends SwordItem {
	public DiamondknifeItem() {
		super(Tiers.DIAMOND, 3, -2f, new Item.Properties());
	}
}
