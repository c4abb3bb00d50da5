/*
 * Reuses FinalorRenderer with the name finalor_phase_3, so its texture is
 * truefinale:textures/entities/finalor_phase_3.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinalorPhase3Renderer extends FinalorRenderer {
	public FinalorPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, "finalor_phase_3");
	}
}
