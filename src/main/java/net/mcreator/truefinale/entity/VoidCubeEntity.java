/*
 * Hostile mob with nothing beyond Monster. The packet constructor ignores the packet and uses the
 * VOID_CUBE register entry, which must be registered first; the type constructor accepts only this
 * exact type, init does nothing, and createAttributes returns Monster's default builder.
 */
package net.mcreator.truefinale.entity;

import net.mcreator.truefinale.init.TruefinaleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VoidCubeEntity extends Monster {
	public VoidCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruefinaleModEntities.VOID_CUBE.get(), world);
	}

	public VoidCubeEntity(EntityType<VoidCubeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
