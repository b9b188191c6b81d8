// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;

public class Item {
	public Item(Properties p) {}
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { s.m_41764_(s.m_41613_() - 1); return s; }

	/**
	 * Each method here ignores its argument and returns the same object, while Minecraft's
	 * Item.Properties records each setting.
	 */
	public static class Properties {
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { return this; }
	}
}
