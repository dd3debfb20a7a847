// Stand-in for Minecraft 1.20.1's SoundType: named block sound sets.
package net.minecraft.world.level.block;

/**
 * Holds only a name, while the real class carries volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56716_ = new SoundType("soul_sand");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_154663_ = new SoundType("copper");
}
