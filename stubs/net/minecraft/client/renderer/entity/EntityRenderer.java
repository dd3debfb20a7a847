// Stand-in for Minecraft 1.20.1's EntityRenderer (texture lookup under its Mojang name, as mods override it).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) { }

	public abstract ResourceLocation getTextureLocation(T entity);
}
