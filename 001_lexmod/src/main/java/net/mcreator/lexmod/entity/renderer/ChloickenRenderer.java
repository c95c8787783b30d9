/*
 * Registers the client-side renderer for ChloickenEntity.entity. When ModelRegistryEvent fires,
 * the handler gives RenderingRegistry a factory that builds a MobRenderer around the stock
 * ChickenModel with one fixed texture.
 */
package net.mcreator.lexmod.entity.renderer;

import net.mcreator.lexmod.entity.ChloickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class ChloickenRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(ChloickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), (float) 0.5) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("lex_mod:textures/chicken.png");
						}
					});
		}
	}
}
