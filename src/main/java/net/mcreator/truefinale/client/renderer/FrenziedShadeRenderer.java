/*
 * Renderer whose texture lookup ignores the entity and answers
 * truefinale:textures/entities/frenzied_shade.png.
 */
package net.mcreator.truefinale.client.renderer;

import net.mcreator.truefinale.entity.FrenziedShadeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FrenziedShadeRenderer extends EntityRenderer<FrenziedShadeEntity> {
	public FrenziedShadeRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FrenziedShadeEntity entity) {
		// A fresh location object is built on every call, rather than once per renderer as in
		// FinalorRenderer.
		return new ResourceLocation("truefinale", "textures/entities/frenzied_shade.png");
	}
}
