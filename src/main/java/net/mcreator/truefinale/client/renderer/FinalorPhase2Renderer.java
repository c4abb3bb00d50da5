/*
 * Reuses FinalorRenderer with the name finalor_phase_2, so its texture is
 * truefinale:textures/entities/finalor_phase_2.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinalorPhase2Renderer extends FinalorRenderer {
	public FinalorPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, "finalor_phase_2");
	}
}
