/*
 * A plain item with no behaviour beyond a stack limit of 64.
 */
package net.mcreator.aquaticatwo.item;

import net.minecraft.world.item.Item;

public class WreeperToothItem extends Item {
	public WreeperToothItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
