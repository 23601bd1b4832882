/*
 * Declares the four armor pieces as nested subclasses of one abstract item; each passes only its
 * slot type, and all of them share the library IRON material and fresh default properties.
 */
package net.mcreator.sandsoftime.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AncientArmorItem extends ArmorItem {
	/**
	 * A new Properties object is made on each call, so no two pieces share one.
	 */
	public AncientArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AncientArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AncientArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AncientArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AncientArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
