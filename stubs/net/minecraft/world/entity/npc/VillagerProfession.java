// Stand-in for Minecraft 1.20.1's VillagerProfession: its job site tests and work sound; "none" is registered.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public final class VillagerProfession {
	/**
	 * Minecraft's "none" profession can acquire any job site; here both job-site tests always
	 * fail.
	 */
	public static final VillagerProfession f_35585_ = register("none", new VillagerProfession("none", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	private final String name;
	private final Predicate<Holder<PoiType>> heldJobSite, acquirableJobSite;
	private final SoundEvent workSound;

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
			ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		// Requested items and secondary blocks are not kept in this stub.
		this.name = name;
		this.heldJobSite = heldJobSite;
		this.acquirableJobSite = acquirableJobSite;
		this.workSound = workSound;
	}

	private static VillagerProfession register(String name, VillagerProfession profession) {
		ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(name), profession);
		return profession;
	}

	public String toString() { return name; }
}
