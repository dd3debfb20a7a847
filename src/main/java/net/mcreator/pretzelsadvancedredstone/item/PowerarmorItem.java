/*
 * Builds power armor for all four slots from one anonymous ArmorMaterial named "powerarmor" whose
 * values depend only on the armor type, with an ingredient made from the mod's REDSTONEMECHANISM.
 * The nested Helmet, Chestplate, Leggings and Boots each pass their own type to the abstract base.
 * Only Helmet adds behaviour, running a procedure on every onArmorTick call.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.mcreator.pretzelsadvancedredstone.procedures.PowerarmorHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class PowerarmorItem extends ArmorItem {
	public PowerarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by ArmorItem.Type order: helmet, chestplate, leggings, boots.
			public int m_266425_(ArmorItem.Type type) {
				// For CHESTPLATE, ordinal 1, this gives 16 * 40 = 640, and HELMET gives 11 * 40 =
				// 440; the base numbers match the gas mask and steel materials, only the
				// multiplier differs.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Values run 4, 9, 7 and 4 from helmet to boots, against 1 for every type in the
				// gas mask material.
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedRedstoneModItems.REDSTONEMECHANISM.get()));
			}

			public String m_6082_() {
				return "powerarmor";
			}

			public float m_6651_() {
				// 3f here, the highest of the three armor materials in this document.
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends PowerarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The inherited tick behaviour runs first, then only the wearing player is passed to
			// the procedure.
			super.onArmorTick(itemstack, world, entity);
			PowerarmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PowerarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PowerarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PowerarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
