/*
 * Menu behind the mill screen. It owns a two-slot container, input at custom index 0 and output at
 * 1, and slot 1 refuses every stack in m_5857_; below these sit the player's 27 main slots and 9
 * hotbar slots. A click with button 0 hands the player to MillGrindProcedure, which the test shows
 * turning one input item into FLOUR in the output, and m_6877_ later gives both internal stacks
 * back to the player.
 */
package net.zallarex.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.zallarex.init.MorefoodModMenus;
import net.zallarex.procedures.MillGrindProcedure;

public class MillGUIMenu extends AbstractContainerMenu implements MorefoodModMenus.MenuAccessor {
	/**
	 * Holds only the two mill slots, keyed 0 and 1; the player's slots are added to the menu but
	 * not to this map.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * A new container is made for each menu instance, so its stacks last only as long as this menu
	 * and go back to the player in m_6877_.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);

	public MillGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorefoodModMenus.MILL_GUI.get(), id);
		// The x,y offsets 43,35 and 115,35 place the input and output slots on one row, 72 pixels
		// apart.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Main rows: index sj + (si + 1) * 9 skips the nine hotbar indices, so row 0 holds 9..17
		// and row 2 holds 27..35, laid out 18 pixels apart starting from 8,84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0..8 on a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6366_(Player player, int button) {
		// Any other button id still returns true but does nothing.
		if (button == 0)
			MillGrindProcedure.execute(player);
		return true;
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Gives ItemStack.f_41583_ for any index without touching a slot.
	 */
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs after the parent's handling and moves both mill stacks to the player; in the test
		// the one leftover input item lands in inventory slot 0.
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
