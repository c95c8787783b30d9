/*
 * Renders PuffShroomEntity with a SlimeModel built from ModelLayers.f_171241_ and a shadow radius
 * of 0.2. Every instance uses the lex_mod puffshroom texture.
 */
package net.mcreator.lexmod.client.renderer;

import net.mcreator.lexmod.entity.PuffShroomEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PuffShroomRenderer extends MobRenderer<PuffShroomEntity, SlimeModel<PuffShroomEntity>> {
	public PuffShroomRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(PuffShroomEntity entity) {
		// Builds a new ResourceLocation on each call, always with the same path, so every instance
		// looks alike.
		return new ResourceLocation("lex_mod:textures/entities/puffshroom.png");
	}
}
