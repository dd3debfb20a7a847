/*
 * Builds an axe from a fresh anonymous Tier whose getters return fixed values and whose m_6282_
 * yields a steel-ingot Ingredient, then hands 1f and -3f to AxeItem.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// STEELINGOT.get() runs only when this method is called, not when the axe is built, so
			// that entry must resolve by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedRedstoneModItems.STEELINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
