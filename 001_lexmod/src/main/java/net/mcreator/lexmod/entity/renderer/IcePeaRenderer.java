/*
 * Registers how IcePeaItem.arrow projectiles are drawn on the client when ModelRegistryEvent
 * fires.
 */
package net.mcreator.lexmod.entity.renderer;

import net.mcreator.lexmod.item.IcePeaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OnlyIn(Dist.CLIENT)
public class IcePeaRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(net.minecraftforge.client.event.ModelRegistryEvent event) {
			net.minecraftforge.fml.client.registry.RenderingRegistry.registerEntityRenderingHandler(IcePeaItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
