/*
 * A sword with base damage 3 and speed modifier -2.4, whose anonymous tier overrides only m_6631_,
 * returning 4.
 */
package com.solvilix.romanarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class GladiusItem extends SwordItem {
	public GladiusItem() {
		super(new Tier() {
			@Override
			public float m_6631_() {
				return 4f;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
