// Minecraft stand-in
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(OnPress press) {
	/**
	 * Drops the label and keeps only the press handler.
	 */
	public static Button m_253074_(Component c, OnPress p) { return new Button(p); }
	public Button m_253136_() { return this; }
	public void m_5691_() { press.m_93750_(this); }

	public interface OnPress {
		void m_93750_(Button b);
	}
}
