// Stand-in for Minecraft 1.20.1's Screen: a titled screen (nothing is drawn).
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) { this.f_96539_ = title; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { }
	public void m_280273_(GuiGraphics graphics) { }
}
