/*
 * Pickaxe whose anonymous Tier returns fixed values. It shares 6400, 5 and 35 with the other
 * cortosium tools and returns 12 and 14.9 from m_6624_ and m_6631_. The super call passes 1 and
 * -3.7 as the damage and speed modifiers.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CortosiumanchorbladeItem extends PickaxeItem {
	public CortosiumanchorbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 14.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 35;
			}

			// Each call builds a new Ingredient, so CORTOSIUMINGOT is looked up only when m_6282_
			// runs, not when the Tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedRedstoneModItems.CORTOSIUMINGOT.get()));
			}
		}, 1, -3.7f, new Item.Properties());
	}
}
