/*
 * Renderer that builds one texture location in its constructor, under truefinale
 * textures/entities, and hands that same object back for each lookup; the public constructor uses
 * "finalor", and the phase subclasses pass their own names.
 */
package net.mcreator.truefinale.client.renderer;

import net.mcreator.truefinale.entity.FinalorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class FinalorRenderer extends EntityRenderer<FinalorEntity> {
	private final ResourceLocation texture;

	public FinalorRenderer(EntityRendererProvider.Context context) {
		this(context, "finalor");
	}

	protected FinalorRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		texture = new ResourceLocation("truefinale", "textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(FinalorEntity entity) {
		// The entity is never read, so a null entity still gets the texture.
		return texture;
	}
}
