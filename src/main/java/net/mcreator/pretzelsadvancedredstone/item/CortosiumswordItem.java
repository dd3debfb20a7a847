/*
 * Sword on the Cortosium Tier with 6f, the highest third value among the four Cortosium tools;
 * repairs use CORTOSIUMINGOT.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CortosiumswordItem extends SwordItem {
	public CortosiumswordItem() {
		// 3 and -2.4f follow the Tier; -2.4f against the base 4 gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedRedstoneModItems.CORTOSIUMINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
