/*
 * Defines the consul armor family: an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial for each item, returning the string consul, and four nested subclasses, one per
 * armor type, that pass that type with default properties.
 */
package com.solvilix.romanarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class ConsulItem extends ArmorItem {
	public ConsulItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The index of the type's m_266308_ result picks one of the four values, so index
				// 1 gives 7; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{3, 7, 8, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "consul";
			}
		}, type, properties);
	}

	public static class Helmet extends ConsulItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ConsulItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ConsulItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ConsulItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
