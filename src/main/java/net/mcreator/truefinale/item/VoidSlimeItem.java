/*
 * Plain item with default properties and nothing else of its own.
 */
package net.mcreator.truefinale.item;

import net.minecraft.world.item.Item;

public class VoidSlimeItem extends Item {
	public VoidSlimeItem() {
		super(new Item.Properties());
	}
}
