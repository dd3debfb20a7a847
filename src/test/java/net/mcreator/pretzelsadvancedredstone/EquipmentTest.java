/*
 * Tests the mod's tools and armour against fixed numbers. It checks the tier values of each tiered
 * item, grouped by name pattern, and the effects a spear hit gives its attacker. It also checks
 * the sawblade's enchantment reset, the power armour helmet's effect removal, and each armour
 * piece's type, defence and repair item.
 */
package net.mcreator.pretzelsadvancedredstone;

import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModItems.*;
import static net.mcreator.pretzelsadvancedredstone.init.PretzelsAdvancedRedstoneModEntities.REDSTONEBUG;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	static { GameFixture.level(); }

	/**
	 * Checks durability, speed, level and enchantment value, then that the given ingot repairs the
	 * tier and that a fixed vanilla item does not; name labels the failure.
	 */
	static void tier(String name, Tier t, int uses, float speed, int level, int ench, Item ingot) {
		assertEquals(List.of(uses, speed, level, ench, true, false), List.of(t.m_6609_(), t.m_6624_(), t.m_6604_(), t.m_6601_(),
				t.m_6282_().test(new ItemStack(ingot)), t.m_6282_().test(new ItemStack(Items.f_42616_))), name);
	}

	@Test
	void everyToolCarriesItsMaterialsTier() {
		int tools = 0;
		for (RegistryObject<Item> ro : REGISTRY.getEntries()) {
			// Skips every registered item that is not a TieredItem, and binds the cast item as
			// tool.
			if (!(ro.get() instanceof TieredItem tool))
				continue;
			String n = ro.getId().m_135815_();
			Tier t = tool.m_43314_();
			tools++;
			// A knife must reuse a vanilla tier: the name with knife removed and upper-cased must
			// name a Tiers constant, and valueOf throws for any other name.
			if (n.endsWith("knife"))
				assertSame(Tiers.valueOf(n.replace("knife", "").toUpperCase()), t, n);
			else if (n.startsWith("steel") || n.equals("sawblade"))
				tier(n, t, 3000, 8, 3, 21, STEELINGOT.get());
			else if (n.startsWith("rosegold"))
				tier(n, t, 1000, 10, 2, 22, ROSEGOLD.get());
			else
				tier(n, t, 6400, n.matches("cortosium(greataxe|anchorblade)") ? 12 : 11, 5, 35, CORTOSIUMINGOT.get());
			// The item's maximum damage must equal its tier's uses.
			assertEquals(t.m_6609_(), tool.m_41462_(), n);
		}
		// The total of 31 tiered items changes whenever a tool is added or removed.
		assertEquals(31, tools);
	}

	@Test
	void spearHitGivesTheAttackerBothEffectsOnTheServerOnly() {
		ServerLevel level = GameFixture.level();
		for (RegistryObject<Item> spear : List.of(ROSEGOLDSPEAR, STEELSPEAR, CORTOSIUMSPEAR)) {
			ServerPlayer attacker = GameFixture.player(level);
			// client is a bug in a ClientLevel, used as the attacker of the second hit so that a
			// client-side hit can be checked to grant nothing.
			LivingEntity target = REDSTONEBUG.get().m_20615_(level), client = REDSTONEBUG.get().m_20615_(new ClientLevel());
			spear.get().m_7579_(new ItemStack(spear.get()), target, attacker);
			spear.get().m_7579_(new ItemStack(spear.get()), target, client);
			for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19612_)) {
				MobEffectInstance e = attacker.m_21124_(effect);
				// Both effects last 13 ticks, with amplifier 5 for one and 255 for the other.
				assertEquals(List.of(13, effect == MobEffects.f_19596_ ? 5 : 255), List.of(e.m_19557_(), e.m_19564_()), spear.getId().toString());
				// Neither the target nor the client-side attacker may carry the effect.
				assertFalse(target.m_21023_(effect) || client.m_21023_(effect));
			}
		}
	}

	@Test
	void sawbladeHitLeavesExactlySweepingTen() {
		// before takes 0 and then 3: a plain sawblade, then one already holding that enchantment
		// at level 3.
		for (int before = 0; before <= 3; before += 3) {
			ItemStack stack = new ItemStack(SAWBLADE.get());
			if (before > 0)
				stack.m_41663_(Enchantments.f_44983_, before);
			ServerLevel level = GameFixture.level();
			stack.m_41720_().m_7579_(stack, REDSTONEBUG.get().m_20615_(level), GameFixture.player(level));
			// Whatever the earlier level, the hit leaves only that enchantment, at level 10.
			assertEquals(Map.of(Enchantments.f_44983_, 10), stack.getAllEnchantments());
		}
	}

	@Test
	void powerArmourHelmetStripsItsFourEffects() {
		ServerLevel level = GameFixture.level();
		ServerPlayer player = GameFixture.player(level);
		List<MobEffect> all = List.of(MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19613_, MobEffects.f_19615_, MobEffects.f_19596_, MobEffects.f_19612_, MobEffects.f_19608_);
		// Seven effects are added at 100 ticks and amplifier 0, so a single armour tick decides
		// which of them remain.
		all.forEach(effect -> player.m_7292_(new MobEffectInstance(effect, 100, 0, false, false)));
		ItemStack helmet = new ItemStack(POWERARMOR_HELMET.get());
		helmet.m_41720_().onArmorTick(helmet, level, player);
		// The first four effects must be removed and the last three kept.
		assertEquals(List.of(false, false, false, false, true, true, true), all.stream().map(player::m_21023_).toList());
	}

	/**
	 * Pieces are looked up as set_type in ArmorItem.Type declaration order, so defence[i] belongs
	 * to the i-th type; a set given fewer values checks only its first types.
	 */
	static void armour(String set, Item ingot, int... defence) {
		for (int i = 0; i < defence.length; i++) {
			ArmorItem.Type type = ArmorItem.Type.values()[i];
			String n = set + "_" + type.name().toLowerCase();
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("pretzels_advanced_redstone", n));
			assertEquals(List.of(type, defence[i], true), List.of(piece.m_266204_(), piece.m_40404_(), piece.m_40401_().m_6230_().test(new ItemStack(ingot))), n);
		}
	}

	@Test
	void armourPiecesHaveTheirSlotDefenceAndRepair() {
		armour("steel_armor", STEELINGOT.get(), 3, 8, 6, 3);
		armour("powerarmor", REDSTONEMECHANISM.get(), 4, 9, 7, 4);
		armour("gasmask", PLASTICINGOT.get(), 1);
		// Nine armour items in all: four steel pieces, four power armour pieces and one gas mask.
		assertEquals(9, REGISTRY.getEntries().stream().filter(ro -> ro.get() instanceof ArmorItem).count());
	}
}
