/*
 * Declares an item that uses default properties and changes no behavior.
 */
package com.solvilix.romanarmor.item;

import net.minecraft.world.item.Item;

public class BatonItem extends Item {
	public BatonItem() {
		super(new Item.Properties());
	}
}
