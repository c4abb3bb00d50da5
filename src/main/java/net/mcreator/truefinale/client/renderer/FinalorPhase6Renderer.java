/*
 * Reuses FinalorRenderer with the name finalor_phase_6, so its texture is
 * truefinale:textures/entities/finalor_phase_6.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinalorPhase6Renderer extends FinalorRenderer {
	public FinalorPhase6Renderer(EntityRendererProvider.Context context) {
		super(context, "finalor_phase_6");
	}
}
