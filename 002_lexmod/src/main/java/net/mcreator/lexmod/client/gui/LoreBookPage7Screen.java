/*
 * Shows the seventh and last lore-book page as a read-only container screen on the same 165×200
 * layout as page six. The background pass draws the page image, then the 16×16 signature icon near
 * the bottom-right corner. The labels follow, and they continue lower than on page six, down to a
 * sign-off row at y 177 that shares its height with the icon. Escape closes the menu via the
 * player. Key repeat stays enabled from m_7856_ until m_7379_.
 */
package net.mcreator.lexmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lexmod.world.inventory.LoreBookPage7Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoreBookPage7Screen extends AbstractContainerScreen<LoreBookPage7Menu> {
    /**
     * Refers to the menu's own static map, so both classes read and write a single shared object.
     */
    private final static HashMap<String, Object> guistate = LoreBookPage7Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public LoreBookPage7Screen(LoreBookPage7Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Set in the constructor so the inherited init can centre the panel; a 165-wide panel on a
        // 400-wide screen gets left edge (400 - 165) / 2 = 117.
        this.f_97726_ = 165;
        this.f_97727_ = 200;
    }

    private static final ResourceLocation texture = new ResourceLocation("lex_mod:textures/screens/lore_book_page_7.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Colour reset and blending bracket both texture draws; both images need blending for
        // their transparent areas, and blending is switched off once they are done.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("lex_mod:textures/screens/signature.png"));
        // The icon spans x 136 to 152 and y 177 to 193, the same row as the sign-off labels drawn
        // in m_7027_.
        m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 177, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape (GLFW key 256) closes through the player and reports the key as consumed; any
        // other key falls through to the inherited handling.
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
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_part_vii_utilization"), 10, 15, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_by_combining_technology"), 10, 33, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_from_across_these_realms"), 10, 42, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_many_powerful_and_useful"), 10, 51, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_items_are_now_able_to_be"), 10, 60, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_fabricated_and_used_how_you"), 10, 69, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_use_them_is_up_to_you_avid"), 10, 78, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_adventurer_if_you_find_this"), 10, 87, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_book_it_is_too_late_for_me"), 10, 96, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_i_am_journeying_to_the_land_of"), 10, 105, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_hex_to_get_something_that_is"), 10, 114, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_rightfully_ours_i_hope_to"), 10, 123, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_return_someday_but_i_will_not"), 10, 132, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_empty"), 10, 141, -12829636);
        // The sign-off row at y 177 holds one label at x 10 and another at x 118, which sits just
        // left of the signature icon at x 136.
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_please_be_careful"), 10, 177, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_lex"), 118, 177, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_stop_until_ive_found_it"), 10, 141, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_if_you_are_a_fellow_lex_do"), 10, 150, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_not_give_up_i_believe_we_are"), 10, 159, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_7.label_close"), 10, 168, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Switches key-repeat delivery off when the screen closes, matching the call in m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Enabled after the inherited init so held keys repeat while this page is open.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
