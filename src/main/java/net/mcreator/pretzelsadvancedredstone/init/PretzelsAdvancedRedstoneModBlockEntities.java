/*
 * Registers the mod's block entity types through one DeferredRegister; STEELCHEST ties
 * SteelchestBlockEntity::new to the STEELCHEST block.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.mcreator.pretzelsadvancedredstone.block.entity.SteelchestBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PretzelsAdvancedRedstoneModBlockEntities {
	/**
	 * Must stay above STEELCHEST: static fields initialise in source order, and register reads
	 * REGISTRY while STEELCHEST is being set.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "pretzels_advanced_redstone");
	public static final RegistryObject<BlockEntityType<?>> STEELCHEST = register("steelchest", PretzelsAdvancedRedstoneModBlocks.STEELCHEST, SteelchestBlockEntity::new);

	// The block is only looked up inside the supplier, once the block registry has fired.
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// registryname must be unique within REGISTRY, since DeferredRegister rejects a second
		// registration of the same name.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
