// Stand-in for Minecraft 1.20.1's ParticleTypes: the particles the mod shows.
package net.minecraft.core.particles;

/**
 * Types here are unregistered names; Minecraft registers each.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123760_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123784_ = new SimpleParticleType("crimson_spore");
	public static final SimpleParticleType f_123796_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123808_ = new SimpleParticleType("enchanted_hit");
	public static final SimpleParticleType f_175830_ = new SimpleParticleType("electric_spark");
	public static final SimpleParticleType f_235900_ = new SimpleParticleType("sculk_charge_pop");
}
