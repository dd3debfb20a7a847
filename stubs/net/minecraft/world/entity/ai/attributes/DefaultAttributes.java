// Stand-in for Minecraft 1.20.1's DefaultAttributes: the suppliers given at attribute creation.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.fml.GameLoader;

public class DefaultAttributes {
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return GameLoader.ATTRIBUTES.get(type); }
}
