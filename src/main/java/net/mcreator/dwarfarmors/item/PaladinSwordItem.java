package net.mcreator.dwarfarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PaladinSwordItem extends SwordItem {
	public PaladinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6631_() {
				return 5f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
