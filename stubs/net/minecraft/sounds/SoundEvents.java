// Stand-in for Minecraft 1.20.1's SoundEvents: the vanilla sounds the mod names or looks up.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11677_ = register("item.armor.equip_iron");
	public static final SoundEvent f_12574_ = register("entity.villager.work_toolsmith");

	static {
		register("block.beacon.activate");
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
