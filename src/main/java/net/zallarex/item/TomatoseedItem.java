/*
 * Plain tomato seed item with no food properties, like LettuceSeedItem.
 */
package net.zallarex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoseedItem extends Item {
	public TomatoseedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
