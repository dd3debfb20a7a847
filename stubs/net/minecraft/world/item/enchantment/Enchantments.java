// Stand-in for Minecraft 1.20.1's Enchantments: the one the mod gives.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44983_ = new Enchantment("sweeping");
}
