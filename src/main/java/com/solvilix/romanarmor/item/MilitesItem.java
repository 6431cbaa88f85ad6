/*
 * Defines the milites armor family: an abstract ArmorItem whose constructor builds a new anonymous
 * ArmorMaterial for each item, returning the string milites, and four nested subclasses, one per
 * armor type, that pass that type with default properties.
 */
package com.solvilix.romanarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class MilitesItem extends ArmorItem {
	public MilitesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The index of the type's m_266308_ result picks one of the four values, so index
				// 3 gives 2; an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "milites";
			}
		}, type, properties);
	}

	public static class Helmet extends MilitesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MilitesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MilitesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MilitesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
