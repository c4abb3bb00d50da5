/*
 * Shovel built from the numbers 1.5f and -3f, with default item properties.
 */
package net.mcreator.truefinale.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BlazingShovelOfTheAbyssItem extends ShovelItem {
	public BlazingShovelOfTheAbyssItem() {
		super(1.5f, -3f, new Item.Properties());
	}
}
