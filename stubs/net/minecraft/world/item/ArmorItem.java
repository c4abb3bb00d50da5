// Stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorItem.Type type;

	/**
	 * No armour material, unlike the real one.
	 */
	public ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
