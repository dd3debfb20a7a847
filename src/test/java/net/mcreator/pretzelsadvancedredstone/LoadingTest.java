/*
 * Tests what loading the mod registers. Each deferred register must match the game registry in
 * count and identity, and every block must have a matching block item. Each vanilla creative tab
 * must get a fixed number of mod entries in a fixed order. The engineer profession must carry its
 * trade tables while a vanilla profession gets none.
 */
package net.mcreator.pretzelsadvancedredstone;

import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.pretzelsadvancedredstone.init.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.GameLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static { GameFixture.level(); }

	/**
	 * Checks a register three ways: its own entry count, the number of keys in the game registry
	 * under the mod's namespace, and that each id resolves to the same object.
	 */
	static <T> void registered(DeferredRegister<T> mod, IForgeRegistry<T> reg, int count) {
		assertEquals(count, mod.getEntries().size());
		assertEquals(count, reg.getKeys().stream().filter(k -> k.m_135827_().equals("pretzels_advanced_redstone")).count());
		for (RegistryObject<T> e : mod.getEntries())
			assertSame(e.get(), reg.getValue(e.getId()), e.getId().toString());
	}

	@Test
	void loadingRegistersEverythingUnderTheModId() {
		registered(PretzelsAdvancedRedstoneModBlocks.REGISTRY, BLOCKS, 111);
		// Items are compared with their own count, so this line checks only namespace and
		// identity, not a fixed number.
		registered(REGISTRY, ITEMS, REGISTRY.getEntries().size());
		registered(PretzelsAdvancedRedstoneModEntities.REGISTRY, ENTITY_TYPES, 7);
		registered(PretzelsAdvancedRedstoneModMenus.REGISTRY, MENU_TYPES, 1);
		registered(PretzelsAdvancedRedstoneModSounds.REGISTRY, SOUND_EVENTS, 4);
		registered(PretzelsAdvancedRedstoneModBlockEntities.REGISTRY, BLOCK_ENTITY_TYPES, 1);
		registered(PretzelsAdvancedRedstoneModVillagerProfessions.PROFESSIONS, VILLAGER_PROFESSIONS, 1);
		registered(PretzelsAdvancedRedstoneModVillagerProfessions.POI_TYPES, POI_TYPES, 1);
		// Every block needs a block item under the same id, linked in both directions.
		for (RegistryObject<Block> b : PretzelsAdvancedRedstoneModBlocks.REGISTRY.getEntries()) {
			BlockItem item = (BlockItem) ITEMS.getValue(b.getId());
			assertSame(b.get(), item.m_40614_(), b.getId().toString());
			assertSame(item, b.get().m_5456_());
		}
	}

	@Test
	void eachVanillaTabGetsTheModsEntriesInOrder() {
		// Expected entry counts per tab; a tab in TAB_ENTRIES but missing here makes sizes.get
		// return null and fail the assert.
		Map<?, Integer> sizes = Map.of(f_256788_, 17, f_256725_, 0, f_256776_, 3, f_256791_, 5, f_257028_, 64, f_256869_, 20, f_256797_, 31, f_256839_, 17,
				f_256968_, 46, f_256731_, 3);
		var tabs = GameLoader.TAB_ENTRIES;
		tabs.forEach((tab, stacks) -> assertEquals(sizes.get(tab), stacks.size(), tab.toString()));
		// 206 distinct non-empty items across all tabs; an item listed in two tabs counts once.
		assertEquals(206, tabs.values().stream().flatMap(List::stream).filter(s -> !s.m_41619_()).map(ItemStack::m_41720_).distinct().count());
		assertEquals(List.of(EXPLODINGTURRET_SPAWN_EGG.get(), DISTANCETURRET_SPAWN_EGG.get(), MELEETURRET_SPAWN_EGG.get()),
				tabs.get(f_256731_).stream().map(ItemStack::m_41720_).toList());
		List<ItemStack> building = tabs.get(f_256788_), redstone = tabs.get(f_257028_);
		// Indexes 0 and 16 are the first and last of the 17 building entries, and 63 is the last
		// of the 64 redstone entries.
		assertEquals(List.of(STEELBLOCK.get(), ULTRACOMPRESSEDDIAMONDBLOCK.get(), GEAR.get(), FASTREDSTONETIEMRON.get()),
				List.of(building.get(0).m_41720_(), building.get(16).m_41720_(), redstone.get(15).m_41720_(), redstone.get(63).m_41720_()));
	}

	static void offer(VillagerTrades.ItemListing listing, int price, ItemLike result, int count) {
		// The listing is called with a null entity and random source, so it must not use either.
		var o = listing.m_213663_(null, null);
		// ItemStack.toString writes the count and then the item, so the cost must be price units
		// of a fixed vanilla item and the result count units of result.
		assertEquals(List.of(price + " " + Items.f_42616_, count + " " + result.m_5456_()), List.of(o.m_45352_().toString(), o.m_45368_().toString()));
	}

	@Test
	void theEngineerGetsItsTradesAndNoOtherProfessionDoes() {
		var trades = GameLoader.TRADES.get(PretzelsAdvancedRedstoneModVillagerProfessions.ENGINEER.get());
		// Expected number of listings for trade levels 1 to 5.
		int[] counts = {6, 7, 5, 6, 5};
		for (int level = 1; level <= 5; level++) {
			assertEquals(counts[level - 1], trades.get(level).size());
			// A vanilla profession must have an empty list at every level.
			assertTrue(GameLoader.TRADES.get(VillagerProfession.f_35585_).get(level).isEmpty());
		}
		// Each call picks one listing at an index within its level and checks its price, result
		// and count.
		offer(trades.get(1).get(0), 1, Items.f_42451_, 2);
		offer(trades.get(2).get(1), 1, COPPERDISC.get(), 2);
		offer(trades.get(3).get(2), 19, MECHANICALWHISK.get(), 1);
		offer(trades.get(4).get(0), 23, PretzelsAdvancedRedstoneModBlocks.SOULMAGMA.get(), 1);
		offer(trades.get(5).get(4), 40, PretzelsAdvancedRedstoneModBlocks.COMPRESSEDEMERALDBLOCK.get(), 1);
	}
}
