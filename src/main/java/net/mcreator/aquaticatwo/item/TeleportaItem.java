/*
 * A plain item with no behaviour of its own that stacks to 64.
 */
package net.mcreator.aquaticatwo.item;

import net.minecraft.world.item.Item;

public class TeleportaItem extends Item {
	public TeleportaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
