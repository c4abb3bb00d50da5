/*
 * Bare entity, not a mob, that adds nothing to Entity; its packet constructor ignores the packet
 * and uses the FINALOR_PHASE_4_PROJECTILE register entry, and unlike the mob classes it offers no
 * createAttributes.
 */
package net.mcreator.truefinale.entity;

import net.mcreator.truefinale.init.TruefinaleModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FinalorPhase4EntityProjectile extends Entity {
	public FinalorPhase4EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(TruefinaleModEntities.FINALOR_PHASE_4_PROJECTILE.get(), world);
	}

	public FinalorPhase4EntityProjectile(EntityType<? extends FinalorPhase4EntityProjectile> type, Level world) {
		super(type, world);
	}
}
