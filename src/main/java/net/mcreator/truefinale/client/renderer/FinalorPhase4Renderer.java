/*
 * Reuses FinalorRenderer with the name finalor_phase_4, so its texture is
 * truefinale:textures/entities/finalor_phase_4.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinalorPhase4Renderer extends FinalorRenderer {
	public FinalorPhase4Renderer(EntityRendererProvider.Context context) {
		super(context, "finalor_phase_4");
	}
}
