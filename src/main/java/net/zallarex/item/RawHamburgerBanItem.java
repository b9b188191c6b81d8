/*
 * Non-food counterpart of HamburgerBanItem, built only with 64 and Rarity.COMMON.
 */
package net.zallarex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawHamburgerBanItem extends Item {
	public RawHamburgerBanItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
