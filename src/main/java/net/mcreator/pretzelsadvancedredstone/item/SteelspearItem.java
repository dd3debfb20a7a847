/*
 * Builds a sword with the shared steel Tier values, m_6631_ set to 2.3f, 3 and -3.15f. It
 * overrides the hit hook so the default handling runs first, then an external procedure receives
 * the attacker.
 */
package net.mcreator.pretzelsadvancedredstone.item;

import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems;
import net.mcreator.pretzelsadvancedredstone.procedures.RosegoldspearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelspearItem extends SwordItem {
	public SteelspearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 21;
			}

			// The Ingredient is created per call from STEELINGOT, so that entry must resolve
			// whenever this is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PretzelsAdvancedRedstoneModItems.STEELINGOT.get()));
			}
		}, 3, -3.15f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Calling super first keeps the base item's hit handling and its return value unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacking entity is passed, and the procedure runs whatever super returned.
		RosegoldspearLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
