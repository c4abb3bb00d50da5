/*
 * Reuses FinalorRenderer with the name finalor_phase_5, so its texture is
 * truefinale:textures/entities/finalor_phase_5.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinalorPhase5Renderer extends FinalorRenderer {
	public FinalorPhase5Renderer(EntityRendererProvider.Context context) {
		super(context, "finalor_phase_5");
	}
}
