/*
 * Reuses FinalorRenderer with the name finalor_phase_8, so its texture is
 * truefinale:textures/entities/finalor_phase_8.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinalorPhase8Renderer extends FinalorRenderer {
	public FinalorPhase8Renderer(EntityRendererProvider.Context context) {
		super(context, "finalor_phase_8");
	}
}
