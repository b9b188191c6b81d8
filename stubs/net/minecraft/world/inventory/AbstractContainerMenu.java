// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> t, int id) { f_38840_ = id; }
	/**
	 * Returns the slot without recording it, unlike Minecraft.
	 */
	protected Slot m_38897_(Slot s) { return s; }
	public void m_38946_() {}
	public boolean m_6366_(Player p, int b) { return false; }
	public void m_6877_(Player p) {}
	protected void m_150411_(Player p, SimpleContainer c) { for (int i = 0; i < c.items.length; i++) { p.m_150109_().m_150079_(c.m_8020_(i)); c.m_6836_(i, ItemStack.f_41583_); } }
}
