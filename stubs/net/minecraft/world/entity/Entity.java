// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;

	/**
	 * The world is ignored, unlike in the real Entity.
	 */
	public Entity(EntityType<?> type, Level world) {
		this.type = type;
	}
}
