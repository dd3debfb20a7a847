// Stand-in for Minecraft 1.20.1's SpawnEggItem: used on a block, spawns its mob against the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the tag, where Minecraft reads an entity id from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		// Has none of Minecraft's handling of a clicked spawner.
		BlockPos pos = context.m_8083_();
		BlockPos spawnAt = level.m_8055_(pos).m_60734_().properties().hasCollision ? pos.m_121945_(context.m_43719_()) : pos;
		if (m_43228_(null).m_262496_(level, spawnAt, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
