// Stand-in for Minecraft 1.20.1: a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	/**
	 * No count is kept here; Minecraft's stacks have one.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_150930_(Item other) {
		return item == other;
	}
}
