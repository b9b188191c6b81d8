// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> renderables = new ArrayList<>();
	protected Minecraft f_96541_;
	protected final T f_97732_;
	public AbstractContainerScreen(T m, Inventory i, Component c) { f_97732_ = m; }
	/**
	 * Ignores width and height, which Minecraft's screen stores.
	 */
	public void m_6575_(Minecraft m, int w, int h) { f_96541_ = m; m_7856_(); }
	protected void m_7856_() {}
	protected <W> W m_142416_(W w) { renderables.add(w); return w; }
}
