/*
 * Builds gas mask armor from one anonymous ArmorMaterial named "gasmask" whose values depend only
 * on the armor type, with an ingredient made from the mod's PLASTICINGOT. The abstract base takes
 * the type from its subclass, and the nested Helmet is the only concrete piece here, so only a
 * helmet can be constructed from this file.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class GasmaskItem extends ArmorItem {
	public GasmaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// For HELMET, ordinal 0, this gives 11 * 10 = 110, and BOOTS gives 13 * 10 = 130;
				// any ordinal above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Every armor type gets the same value, 1.
				return new int[]{1, 1, 1, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedRedstoneModItems.PLASTICINGOT.get()));
			}

			public String m_6082_() {
				return "gasmask";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GasmaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
