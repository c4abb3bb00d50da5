/*
 * Reuses FinalorRenderer with the name finalor_phase_7, so its texture is
 * truefinale:textures/entities/finalor_phase_7.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinalorPhase7Renderer extends FinalorRenderer {
	public FinalorPhase7Renderer(EntityRendererProvider.Context context) {
		super(context, "finalor_phase_7");
	}
}
