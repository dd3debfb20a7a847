// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod names, and those its blocks and tiers need.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new BlockItem(Blocks.f_50088_, new Item.Properties()));
	/**
	 * A plain item, so unlike Minecraft the repeater block does not map to it.
	 */
	public static final Item f_42350_ = register("repeater", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties()));

	static {
		register("piston", new BlockItem(Blocks.f_50039_, new Item.Properties()));
		register("redstone_lamp", new BlockItem(Blocks.f_50261_, new Item.Properties()));
		register("spectral_arrow", new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
