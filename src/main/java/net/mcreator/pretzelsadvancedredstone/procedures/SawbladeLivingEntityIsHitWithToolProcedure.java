/*
 * Gives the passed item stack Enchantments.f_44983_ at level 10 through m_41663_, after clearing
 * any f_44983_ entry it already had.
 */
package net.mcreator.pretzelsadvancedredstone.procedures;

import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class SawbladeLivingEntityIsHitWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		Map<Enchantment, Integer> listofenchantments = EnchantmentHelper.m_44831_(itemstack);
		// An existing f_44983_ entry is removed from the map and the map is written back with
		// m_44865_ first, so the stack holds no earlier f_44983_ level when m_41663_ runs. When
		// the key is absent, nothing is written back.
		if (listofenchantments.containsKey(Enchantments.f_44983_)) {
			listofenchantments.remove(Enchantments.f_44983_);
			EnchantmentHelper.m_44865_(listofenchantments, itemstack);
		}
		itemstack.m_41663_(Enchantments.f_44983_, 10);
	}
}
