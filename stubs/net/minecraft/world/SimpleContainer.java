// Minecraft stand-in
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class SimpleContainer {
	public final ItemStack[] items;
	public SimpleContainer(int n) { items = new ItemStack[n]; Arrays.fill(items, ItemStack.f_41583_); }
	public ItemStack m_8020_(int i) { return items[i]; }
	/**
	 * Stores the stack as given, without Minecraft's change marking.
	 */
	public void m_6836_(int i, ItemStack s) { items[i] = s; }
}
