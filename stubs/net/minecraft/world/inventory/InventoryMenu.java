// Minecraft stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class InventoryMenu {
	final SimpleContainer craft = new SimpleContainer(4);
	public SimpleContainer m_39730_() { return craft; }
}
