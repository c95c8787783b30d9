/*
 * Client-side screen for the final lore page. It paints a 165 by 200 page, stamps a 16-pixel
 * signature near the bottom-right, then lays a full-page overlay over both, and writes a title
 * plus seventeen black text lines. Each frame runs backdrop, inherited contents, then tooltips.
 * Escape closes the container, and key repeat is turned on in init and off on removal. Blit order
 * matters because each texture is drawn over the one before.
 */
package net.mcreator.lexmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lexmod.world.inventory.FinalLoreBookPageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FinalLoreBookPageScreen extends AbstractContainerScreen<FinalLoreBookPageMenu> {
	/**
	 * The same static map object the menu class holds, shared by every instance.
	 */
	private final static HashMap<String, Object> guistate = FinalLoreBookPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FinalLoreBookPageScreen(FinalLoreBookPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel dimensions that the inherited init centres from and that the first blit uses as
		// its draw and texture size.
		this.f_97726_ = 165;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lex_mod:textures/screens/final_lore_book_page.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the shader tint to white at full alpha, so the textures keep their own colours.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("lex_mod:textures/screens/hexsignature.png"));
		// The signature spans x 136 to 152 and y 177 to 193. That leaves 13 px to the right edge
		// at 165 and 7 px to the bottom edge at 200.
		this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 177, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("lex_mod:textures/screens/bloodoverlay.png"));
		// The overlay is the same 165 by 200 as the page and starts at the corner, so it covers
		// everything. Because it is drawn after the page and the signature, it tints both. This
		// relies on the blending still enabled above.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 165, 200, 165, 200);
		// Blending is switched off only after the overlay, so all three blits share the same blend
		// state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key 256 is Escape. It closes the container and consumes the event so the superclass
		// does not see it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title goes at y 15. The body lines start at y 33 and step by 9, ending at y 177, all
		// at x 10 in opaque black (0xFF000000).
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_part_viii_the_truth"), 10, 15, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_i_was_wrong_we_all_were"), 10, 33, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_the_point_of_this_life_is_not"), 10, 42, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_to_dominate_others_it_is_to"), 10, 51, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_purge_them_any_lives_who_must"), 10, 60, -16777216);
		// This line is listed between y 60 and y 78 but is placed at y 105. On-screen reading
		// order follows the y values alone, so the y 69 line below fills the gap after 60.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_battalions_to_do_my_bidding"), 10, 105, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_a_waste_of_potential_and_thus"), 10, 78, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_shouldnt_be_i_tire_of_seeing"), 10, 87, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_it_thus_i_have_sent_out_my"), 10, 96, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_suffer_along_with_my_own_are"), 10, 69, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_to_eliminate_all_suffering"), 10, 114, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_and_in_turn_all_intelligent"), 10, 123, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_life_then_finally_there_will"), 10, 132, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_be_true_peace_among_all"), 10, 141, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_worlds_i_will_stay_here_as"), 10, 150, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_i_know_some_will_arrive_to"), 10, 159, -16777216);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_put_a_stop_to_what_they_do_not"), 10, 168, -16777216);
		// The last line shares y 177 with the signature icon. The text starts at x 10 and the icon
		// at x 136, so they sit side by side.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.final_lore_book_page.label_understand_the_truth"), 10, 177, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns keyboard repeat back off once the screen is gone, balancing the call made in init.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Enables key repeat after the superclass has finished its own setup.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
