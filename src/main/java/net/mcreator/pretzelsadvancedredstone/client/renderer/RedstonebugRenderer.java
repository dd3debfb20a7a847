/*
 * Draws RedstonebugEntity on the client with a SilverfishModel baked from ModelLayers.f_171235_
 * and one texture for every instance.
 */
package net.mcreator.pretzelsadvancedredstone.client.renderer;

import net.mcreator.pretzelsadvancedredstone.entity.RedstonebugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedstonebugRenderer extends MobRenderer<RedstonebugEntity, SilverfishModel<RedstonebugEntity>> {
	public RedstonebugRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3f here, against 0.5f in the three turret renderers.
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedstonebugEntity entity) {
		return new ResourceLocation("pretzels_advanced_redstone:textures/entities/redstonebug.png");
	}
}
