// Stand-in for Minecraft 1.20.1's SimpleParticleType: a particle named by its id.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
	private final String name;

	public SimpleParticleType(String name) { this.name = name; }
	public String toString() { return "minecraft:" + name; }
}
