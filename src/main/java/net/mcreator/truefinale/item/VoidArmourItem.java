/*
 * Armour pieces sharing one abstract base that passes a slot type, with default item properties,
 * to ArmorItem; each nested class fixes one of the four slots, helmet to boots, and being abstract
 * the base itself cannot be created.
 */
package net.mcreator.truefinale.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VoidArmourItem extends ArmorItem {
	public VoidArmourItem(ArmorItem.Type type) {
		super(type, new Item.Properties());
	}

	public static class Helmet extends VoidArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends VoidArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends VoidArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends VoidArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
