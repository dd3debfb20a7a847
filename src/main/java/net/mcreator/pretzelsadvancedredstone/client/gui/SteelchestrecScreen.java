/*
 * Draws the screen for SteelchestrecMenu. The constructor sets f_97726_ to 176 and f_97727_ to
 * 166, and m_7286_ draws one texture at f_97735_ and f_97736_ using those two sizes.
 */
package net.mcreator.pretzelsadvancedredstone.client.gui;

import net.mcreator.pretzelsadvancedredstone.world.inventory.SteelchestrecMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SteelchestrecScreen extends AbstractContainerScreen<SteelchestrecMenu> {
	private static final ResourceLocation texture = new ResourceLocation("pretzels_advanced_redstone:textures/screens/steelchestrec.png");

	public SteelchestrecScreen(SteelchestrecMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Set after super so these two fields hold 176 and 166 before m_7286_ reads them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passes 0, 0 and the f_97726_ by f_97727_ pair twice, so changing the size in the
		// constructor also changes the values given for the texture itself.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
