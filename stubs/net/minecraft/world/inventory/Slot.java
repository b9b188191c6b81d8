// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	final SimpleContainer container;
	final int index;
	public Slot(SimpleContainer c, int i, int x, int y) { container = c; index = i; }
	public ItemStack m_7993_() { return container.m_8020_(index); }
	public void m_5852_(ItemStack s) { container.m_6836_(index, s); }
	public void m_6201_(int n) { m_7993_().m_41764_(m_7993_().m_41613_() - n); }
	public boolean m_5857_(ItemStack s) { return true; }
}
