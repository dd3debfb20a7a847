/*
 * Client renderer for MeleeturretEntity, drawn with a HumanoidModel from ModelLayers.f_171162_ and
 * a single texture; no per-entity state changes what is drawn.
 */
package net.mcreator.pretzelsadvancedredstone.client.renderer;

import net.mcreator.pretzelsadvancedredstone.entity.MeleeturretEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeleeturretRenderer extends MobRenderer<MeleeturretEntity, HumanoidModel<MeleeturretEntity>> {
	public MeleeturretRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeleeturretEntity entity) {
		// The string is split at the colon into the namespace pretzels_advanced_redstone and a
		// path under textures/entities.
		return new ResourceLocation("pretzels_advanced_redstone:textures/entities/meleeturret.png");
	}
}
