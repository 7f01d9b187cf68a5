/*
 * Sword built on its own inline tier.
 */
package net.mcreator.aquaticatwo.item;

import net.mcreator.aquaticatwo.init.AquaticaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A sword on its own tier: 180 uses, repaired with a wreeper tooth.
 */
public class WreeperToothDaggerItem extends SwordItem {
	public WreeperToothDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 180;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AquaticaModItems.WREEPER_TOOTH.get()));
			}
		}, 3, -2f, new Item.Properties());
	}
}
