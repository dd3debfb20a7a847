// Stand-in for Minecraft 1.20.1's EnchantmentHelper: reads and replaces a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return stack.getAllEnchantments(); }

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.m_41749_("Enchantments");
		enchantments.forEach(stack::m_41663_);
	}
}
