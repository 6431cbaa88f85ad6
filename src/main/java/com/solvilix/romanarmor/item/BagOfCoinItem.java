/*
 * A plain item with default properties and no behaviour of its own.
 */
package com.solvilix.romanarmor.item;

import net.minecraft.world.item.Item;

public class BagOfCoinItem extends Item {
	public BagOfCoinItem() {
		super(new Item.Properties());
	}
}
