/*
 * Renders ChloickenEntity with a ChickenModel built from ModelLayers.f_171277_ and a shadow radius
 * of 0.5. Every instance uses the same lex_mod chicken texture.
 */
package net.mcreator.lexmod.client.renderer;

import net.mcreator.lexmod.entity.ChloickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChloickenRenderer extends MobRenderer<ChloickenEntity, ChickenModel<ChloickenEntity>> {
	public ChloickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChloickenEntity entity) {
		// Builds a new ResourceLocation on each call, always with the same path, so no per-entity
		// texture choice exists.
		return new ResourceLocation("lex_mod:textures/entities/chicken.png");
	}
}
