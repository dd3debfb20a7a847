// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four vanilla blocks are declared here, while the real class declares every vanilla block.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50088_ = register("redstone_wire", new Block(Properties.m_284310_().m_60910_().m_60966_()));
	public static final Block f_50039_ = register("piston", new Block(Properties.m_284310_().m_60978_(1.5f)));
	public static final Block f_50261_ = register("redstone_lamp", new Block(Properties.m_284310_().m_60978_(0.3f)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
