/*
 * Grinds one input for a player whose open menu is a MorefoodModMenus.MenuAccessor. When slot 0
 * holds Items.f_42405_ and slot 1's count is not 64, slot 0 loses one item and slot 1 becomes
 * FLOUR with one more than its old count. Each anonymous getAmount reads a slot count, returning 0
 * for a non-player, another menu or a null stack.
 */
package net.zallarex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.zallarex.init.MorefoodModItems;
import net.zallarex.init.MorefoodModMenus;

public class MillGrindProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 63 one grind fills slot 1 to 64, after which this test blocks further grinding.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof MorefoodModMenus.MenuAccessor menu) {
						ItemStack stack = menu.getSlots().get(sltid).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) != 64 && ((entity instanceof Player _plr && _plr.f_36096_ instanceof MorefoodModMenus.MenuAccessor menu ? menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42405_)) {
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MorefoodModMenus.MenuAccessor menu) {
				// m_6201_(1) takes one item from slot 0, and m_38946_ on the menu follows each
				// slot change.
				menu.getSlots().get(0).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof MorefoodModMenus.MenuAccessor menu) {
				// Slot 1 is replaced with a fresh FLOUR stack, not added to. Its count is read
				// before the write, so 5 items become 6 flour whatever slot 1 held.
				ItemStack stack = new ItemStack(MorefoodModItems.FLOUR.get());
				stack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof MorefoodModMenus.MenuAccessor menu) {
								ItemStack stack = menu.getSlots().get(sltid).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				menu.getSlots().get(1).m_5852_(stack);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
