/*
 * Client-only subscriber that, during client setup, ties the STEELCHESTREC menu type to the
 * SteelchestrecScreen constructor so the client can build that screen when the menu opens.
 */
package net.mcreator.pretzelsadvancedredstone.init;

import net.mcreator.pretzelsadvancedredstone.client.gui.SteelchestrecScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PretzelsAdvancedRedstoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel, so the screen factory is registered through
		// enqueueWork on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PretzelsAdvancedRedstoneModMenus.STEELCHESTREC.get(), SteelchestrecScreen::new);
		});
	}
}
