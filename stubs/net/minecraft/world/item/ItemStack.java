// Stand-in for Minecraft 1.20.1's ItemStack: an item, a count and enchantments.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int amount) { count += amount; }
	public void m_41774_(int amount) { count -= amount; }

	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	public int m_41741_() { return m_41720_().m_41459_(); }
	public boolean m_150930_(Item item) { return m_41720_() == item; }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/**
	 * Compares only the item and enchantments, where Minecraft compares the whole tag.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && a.enchantments.equals(b.enchantments); }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	/** Forge's IForgeItemStack view of the enchantments: a copy. */
	public Map<Enchantment, Integer> getAllEnchantments() { return new LinkedHashMap<>(enchantments); }

	/**
	 * Ignores any key but Enchantments, where Minecraft removes any key.
	 */
	public void m_41749_(String key) {
		if (key.equals("Enchantments"))
			enchantments.clear();
	}

	/**
	 * Saves no tag, so enchantments are lost, and Count as an int, where Minecraft saves a byte.
	 */
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128405_("Count", count);
		return tag;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
	}

	public String toString() { return m_41613_() + " " + m_41720_(); }
}
