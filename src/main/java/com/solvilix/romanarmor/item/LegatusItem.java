/*
 * Defines four armor pieces that share one armor material named legatus, whose defense value
 * depends on the slot where the piece is worn. Each nested class fixes its armor type and passes
 * default properties to the shared constructor. That constructor builds a new anonymous material
 * for every piece, so no two pieces share a material instance.
 */
package com.solvilix.romanarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class LegatusItem extends ArmorItem {
	public LegatusItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(ArmorItem.Type type) {
				// The slot index picks the value: FEET is 0, LEGS 1, CHEST 2 and HEAD 3. So boots
				// give 3, leggings 6, a chestplate 8 and a helmet 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "legatus";
			}
		}, type, properties);
	}

	public static class Helmet extends LegatusItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends LegatusItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends LegatusItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends LegatusItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
