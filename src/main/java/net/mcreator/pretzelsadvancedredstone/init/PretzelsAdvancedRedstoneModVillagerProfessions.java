/*
 * Defines an engineer job: a point-of-interest type built from INDUSTRIALSTEELBLOCK's states and a
 * villager profession whose job site is that type. Both registers are deferred, so each lambda
 * runs only when its registry fires.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsAdvancedRedstoneModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "pretzels_advanced_redstone");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "pretzels_advanced_redstone");
	public static final RegistryObject<PoiType> ENGINEER_POI = POI_TYPES.register("engineer",
			() -> new PoiType(ImmutableSet.copyOf(PretzelsAdvancedRedstoneModBlocks.INDUSTRIALSTEELBLOCK.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> ENGINEER = PROFESSIONS.register("engineer", () -> new VillagerProfession("engineer",
			poi -> poi.m_203565_(ENGINEER_POI.getKey()), poi -> poi.m_203565_(ENGINEER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12574_));
}
