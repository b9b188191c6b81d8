// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public Inventory() { super(36); }
	/**
	 * Only uses empty slots, never merging stacks as Minecraft does.
	 */
	public void m_150079_(ItemStack s) { for (int i = 0; i < 36; i++) if (m_8020_(i).m_41613_() == 0) { m_6836_(i, s); return; } }
	public int m_36022_(Predicate<ItemStack> p, int n, SimpleContainer craft) {
		int done = 0;
		for (int i = 0; i < 36 && done < n; i++) {
			ItemStack s = m_8020_(i);
			if (p.test(s)) {
				int k = Math.min(n - done, s.m_41613_());
				s.m_41764_(s.m_41613_() - k);
				done += k;
			}
		}
		return done;
	}
}
