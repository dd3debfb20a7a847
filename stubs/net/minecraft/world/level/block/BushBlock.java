// Stand-in for Minecraft 1.20.1's BushBlock.
package net.minecraft.world.level.block;

/**
 * No placement or survival rules, unlike vanilla's BushBlock.
 */
public class BushBlock extends Block {
	protected BushBlock(Properties properties) { super(properties); }
}
