/*
 * Reuses FinalorRenderer with the name finalor_phase_9, so its texture is
 * truefinale:textures/entities/finalor_phase_9.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FinalorPhase9Renderer extends FinalorRenderer {
	public FinalorPhase9Renderer(EntityRendererProvider.Context context) {
		super(context, "finalor_phase_9");
	}
}
