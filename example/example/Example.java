/*
 * Loads the mod class through GameLoader, then prints three things: how many block, item and
 * entity-type keys belong to the mod, the stacks each creative tab collected, and the offers from
 * the engineer's listings for levels 1 through 5. Every report reads state that GameLoader.load
 * has to fill in, so that call comes first.
 */
package example;

import java.util.List;
import java.util.Map;

import net.mcreator.pretzelsadvancedredstone.PretzelsAdvancedRedstoneMod;
import net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModVillagerProfessions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod as the game would and prints what the game then holds from it. */
public class Example {
	public static void main(String[] args) {
		GameLoader.load(PretzelsAdvancedRedstoneMod.class);
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES));
		// For each tab, prints the key's m_135782_ value, the number of stacks, and each stack's
		// m_41720_ string in list order.
		for (Map.Entry<ResourceKey<CreativeModeTab>, List<ItemStack>> tab : GameLoader.TAB_ENTRIES.entrySet())
			System.out.println("tab " + tab.getKey().m_135782_() + " (" + tab.getValue().size() + "): " + tab.getValue().stream().map(s -> s.m_41720_().toString()).toList());
		var trades = GameLoader.TRADES.get(PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get());
		for (int level = 1; level <= 5; level++) {
			System.out.println("engineer level " + level + ":");
			for (ItemListing listing : trades.get(level)) {
				// Both arguments are null, so each listing has to build its offer without them.
				MerchantOffer offer = listing.m_213663_(null, null);
				System.out.println("  " + offer.m_45352_() + " -> " + offer.m_45368_());
			}
		}
	}

	/**
	 * Keeps only keys whose m_135827_ equals MODID, so entries from other mods in the same
	 * registry are not counted.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(PretzelsAdvancedRedstoneMod.MODID)).count();
	}
}
