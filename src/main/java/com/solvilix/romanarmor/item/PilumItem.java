/*
 * A sword with base damage 3 and speed modifier -3, whose anonymous tier overrides only m_6631_,
 * returning 5.
 */
package com.solvilix.romanarmor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class PilumItem extends SwordItem {
	public PilumItem() {
		super(new Tier() {
			@Override
			public float m_6631_() {
				return 5f;
			}
		}, 3, -3f, new Item.Properties());
	}
}
