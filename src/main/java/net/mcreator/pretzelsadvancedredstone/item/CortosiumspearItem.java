/*
 * Sword-type weapon on the Cortosium Tier numbers with 4.3f as the third value; its m_7579_ also
 * runs RosegoldspearLivingEntityIsHitWithToolProcedure with sourceentity after the inherited call.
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

public class CortosiumspearItem extends SwordItem {
	public CortosiumspearItem() {
		// -3.15f on the base attack speed of 4 leaves 0.85 attacks per second, the slowest of the
		// Cortosium weapons.
		super(new Tier() {
			public int m_6609_() {
				return 6400;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4.3f;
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
		}, 3, -3.15f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is returned unchanged; the procedure receives only sourceentity,
		// not the struck entity or itemstack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RosegoldspearLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
