/*
 * Axe whose anonymous Tier returns 6400, 5 and 35 like the other cortosium tools, with 12 and 14.4
 * from m_6624_ and m_6631_. AxeItem gets the same 1 and -3.7 modifiers as the pickaxe-based blade.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CortosiumgreataxeItem extends AxeItem {
	public CortosiumgreataxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14.4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			// The ingot lookup is deferred to each call of this method, which returns a new
			// Ingredient every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedRedstoneModItems.CORTOSIUMINGOT.get()));
			}
		}, 1f, -3.7f, new Item.Properties());
	}
}
