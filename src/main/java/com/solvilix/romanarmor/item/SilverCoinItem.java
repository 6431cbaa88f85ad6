package com.solvilix.romanarmor.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		super(new Item.Properties());
	}
}
