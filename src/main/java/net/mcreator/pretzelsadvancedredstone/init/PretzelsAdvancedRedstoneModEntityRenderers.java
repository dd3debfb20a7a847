/*
 * Client-only subscriber that gives each of the seven entity types a renderer factory when the
 * renderers event fires. The bullets reuse a vanilla thrown-item renderer, and the bug and turrets
 * each use a renderer class of their own.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.mcreator.pretzelsadvancedredstone.client.renderer.DistanceturretRenderer;
import net.mcreator.pretzelsadvancedredstone.client.renderer.ExplodingturretRenderer;
import net.mcreator.pretzelsadvancedredstone.client.renderer.MeleeturretRenderer;
import net.mcreator.pretzelsadvancedredstone.client.renderer.RedstonebugRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PretzelsAdvancedRedstoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three bullet types share ThrownItemRenderer, which draws the entity as a flat item
		// sprite facing the camera, so they need no model of their own.
		event.registerEntityRenderer(PretzelsAdvancedRedstoneModEntities.BULLETPISTOL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedRedstoneModEntities.BULLETMUSKET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedRedstoneModEntities.BULLRETSHOTGUN.get(), ThrownItemRenderer::new);
		// Each of these four factories is a mod-specific class, so a new living type added to the
		// entities register needs its own line here or it gets no renderer.
		event.registerEntityRenderer(PretzelsAdvancedRedstoneModEntities.REDSTONEBUG.get(), RedstonebugRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedRedstoneModEntities.EXPLODINGTURRET.get(), ExplodingturretRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedRedstoneModEntities.DISTANCETURRET.get(), DistanceturretRenderer::new);
		event.registerEntityRenderer(PretzelsAdvancedRedstoneModEntities.MELEETURRET.get(), MeleeturretRenderer::new);
	}
}
