/*
 * Declares four sound events under the mod namespace in a deferred register, each built lazily
 * from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsAdvancedRedstoneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "pretzels_advanced_redstone");
	/**
	 * The registry name and the ResourceLocation path must stay equal; changing one without the
	 * other makes the handle point at a sound id that differs from its key.
	 */
	public static final RegistryObject<SoundEvent> REDSTONIA = REGISTRY.register("redstonia", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_redstone", "redstonia")));
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren", () -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_redstone", "siren")));
	/**
	 * These ids are used exactly as spelled, so renaming them also changes the key any sound
	 * definitions and callers must use.
	 */
	public static final RegistryObject<SoundEvent> COMMADNBLOCKSPAWNSOUND = REGISTRY.register("commadnblockspawnsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_redstone", "commadnblockspawnsound")));
	public static final RegistryObject<SoundEvent> COMMADNBLOCKDESTROYED = REGISTRY.register("commadnblockdestroyed",
			() -> SoundEvent.m_262824_(new ResourceLocation("pretzels_advanced_redstone", "commadnblockdestroyed")));
}
