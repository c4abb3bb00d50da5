/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.truefinale.item;

import net.minecraft.world.item.Item;

public class TrappedSoulItem extends Item {
	public TrappedSoulItem() {
		super(new Item.Properties());
	}
}
