/*
 * Registers the client-side renderer for FinalHexMinionEntity when the model registry event fires.
 * The factory lambda builds a BipedRenderer with a fixed texture and an armour layer, and it makes
 * a fresh renderer on each call.
 */
package net.mcreator.lexmod.entity.renderer;

import net.mcreator.lexmod.entity.FinalHexMinionEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class FinalHexMinionRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(FinalHexMinionEntity.entity,
					renderManager -> {
						// BipedModel(0) with a shadow size of 0.5; func_110775_a returns the same
						// texture whatever entity is passed.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("lex_mod:textures/hexle.png");
							}
						};
						// The armour layer gets a BipedModel at 0.5F for its inner model and one
						// at 1.0F for its outer model.
						customRender.func_177094_a(
								new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
						return customRender;
					});
		}
	}
}
