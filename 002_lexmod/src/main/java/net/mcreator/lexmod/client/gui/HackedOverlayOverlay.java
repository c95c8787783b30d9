/*
 * On the client, before the ALL overlay element renders, asks
 * HackedOverlayDisplayOverlayIngameProcedure about the local player. When it returns true, the
 * lex_mod hacked_overlay texture is drawn stretched across the whole window.
 */
package net.mcreator.lexmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.lexmod.procedures.HackedOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class HackedOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL makes the draw happen once per frame, not once per overlay element
		// type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			Player entity = Minecraft.m_91087_().f_91074_;
			RenderSystem.m_69478_();
			RenderSystem.m_69453_();
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (HackedOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("lex_mod:textures/screens/hacked_overlay.png"));
				// The window size is passed as both region and texture size, so the image is
				// scaled to fill the screen; a 1920 by 1080 window draws it at 1920 by 1080
				// whatever its pixel size.
				GuiComponent.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			RenderSystem.m_69461_();
		}
	}
}
