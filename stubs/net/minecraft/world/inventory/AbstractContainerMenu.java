// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> t, int id) { f_38840_ = id; }
	protected Slot m_38897_(Slot s) { return s; }
	public void m_38946_() {}
	public boolean m_6366_(Player p, int b) { return false; }
}
