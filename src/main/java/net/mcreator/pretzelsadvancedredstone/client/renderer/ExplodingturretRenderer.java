/*
 * Draws ExplodingturretEntity on the client with the same HumanoidModel layer and 0.5f shadow as
 * the other turret renderers; only the texture file differs.
 */
package net.mcreator.pretzelsadvancedredstone.client.renderer;

import net.mcreator.pretzelsadvancedredstone.entity.ExplodingturretEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingturretRenderer extends MobRenderer<ExplodingturretEntity, HumanoidModel<ExplodingturretEntity>> {
	public ExplodingturretRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ExplodingturretEntity entity) {
		// The entity argument is not consulted, so every ExplodingturretEntity gets this same
		// texture, built as a new ResourceLocation on each call.
		return new ResourceLocation("pretzels_advanced_redstone:textures/entities/explodingturret.png");
	}
}
