/*
 * Sword item built on an anonymous Tier of fixed numbers, handed to SwordItem with 3 and -2.4f;
 * DwarfArmorsModTest checks that its m_41462_ equals the tier's m_6609_ of 1800.
 */
package net.mcreator.dwarfarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PaladinSwordItem extends SwordItem {
	public PaladinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
