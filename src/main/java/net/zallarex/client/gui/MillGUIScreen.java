/*
 * Client screen for the mill menu: on setup it adds one "Grind" button, and it draws no
 * background. A press sends button id 0 with this menu's id f_38840_ through
 * f_96541_.f_91072_.m_105208_, and the test follows that call through to MillGUIMenu.m_6366_ and a
 * grind.
 */
package net.zallarex.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.zallarex.world.inventory.MillGUIMenu;

public class MillGUIScreen extends AbstractContainerScreen<MillGUIMenu> {
	public MillGUIScreen(MillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Grind"), e -> {
			// 0 is the only id on which MillGUIMenu.m_6366_ grinds; any other id would be accepted
			// and do nothing.
			this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_253136_());
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
