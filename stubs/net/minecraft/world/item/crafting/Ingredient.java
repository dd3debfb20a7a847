// Stand-in for Minecraft 1.20.1's Ingredient: matches stacks of the given items.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) { this.items = items; }

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.m_41619_()).toArray(ItemStack[]::new));
	}

	public static Ingredient m_43929_(ItemLike... items) { return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new)); }
	/**
	 * An empty ingredient matches nothing here, where Minecraft matches an empty stack.
	 */
	public boolean test(ItemStack stack) { return stack != null && Arrays.stream(items).anyMatch(i -> i.m_150930_(stack.m_41720_())); }
}
