/*
 * Builds a sword whose Tier matches SteelAxeItem in every getter except m_6631_, 10.1f against
 * 7.2f, and passes 3 and -3.48f to SwordItem.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelbroadswordItem extends SwordItem {
	public SteelbroadswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10.1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The ingredient is looked up each time this runs, so STEELINGOT must be able to
			// answer get() at that point.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedRedstoneModItems.STEELINGOT.get()));
			}
		}, 3, -3.48f, new Item.Properties());
	}
}
