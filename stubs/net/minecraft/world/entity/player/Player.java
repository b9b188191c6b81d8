// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(l); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Builds the menu at once with fixed id 1.
	 */
	public void m_5893_(SimpleMenuProvider p) { f_36096_ = p.menu().m_7208_(1, inventory, this); }
}
