package net.mcreator.dwarfarmors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class SwordDwarfItem extends SwordItem {
	public SwordDwarfItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6631_() {
				return 4f;
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
