/*
 * Renderer whose texture lookup ignores the entity and answers
 * truefinale:textures/entities/void_cube.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.mcreator.truefinale.entity.VoidCubeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VoidCubeRenderer extends EntityRenderer<VoidCubeEntity> {
	public VoidCubeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(VoidCubeEntity entity) {
		// A fresh location object is built on every call, rather than once per renderer as in
		// FinalorRenderer.
		return new ResourceLocation("truefinale", "textures/entities/void_cube.png");
	}
}
