/*
 * Phase-5 Finalor with no behaviour of its own; the packet constructor ignores the packet and uses
 * the FINALOR_PHASE_5 register entry, which must be registered first.
 */
package net.mcreator.truefinale.entity;

import net.mcreator.truefinale.init.TruefinaleModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FinalorPhase5Entity extends FinalorEntity {
	public FinalorPhase5Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TruefinaleModEntities.FINALOR_PHASE_5.get(), world);
	}

	public FinalorPhase5Entity(EntityType<FinalorPhase5Entity> type, Level world) {
		super(type, world);
	}
}
