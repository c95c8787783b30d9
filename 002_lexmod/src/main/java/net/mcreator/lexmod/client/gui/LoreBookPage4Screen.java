/*
 * Renders the fourth lore page for a LoreBookPage4Menu: a full-size page image, a 16-pixel
 * signature and fifteen translated lines. The menu supplies world, coordinates and player once,
 * when the screen is built, and the panel is fixed at 165 by 200. m_6305_ orders the drawing
 * passes, m_7933_ intercepts one key code, and the open and close hooks toggle a single flag on
 * f_91068_ in opposite directions.
 */
package net.mcreator.lexmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lexmod.world.inventory.LoreBookPage4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoreBookPage4Screen extends AbstractContainerScreen<LoreBookPage4Menu> {
    /**
     * Aliases the menu's static map; nothing is copied, so writes through either name go to the
     * same HashMap.
     */
    private final static HashMap<String, Object> guistate = LoreBookPage4Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public LoreBookPage4Screen(LoreBookPage4Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // Final copies taken at construction; if the menu later reassigns its fields these stay as
        // they were.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width 165 and height 200 also serve as texture dimensions in m_7286_, so the two must
        // match the page image for a one-to-one draw.
        this.f_97726_ = 165;
        this.f_97727_ = 200;
    }

    private static final ResourceLocation texture = new ResourceLocation("lex_mod:textures/screens/lore_book_page_4.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Draw order: m_7333_, then the superclass pass, then m_7025_, each painting over the one
        // before.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_157456_(0, new ResourceLocation("lex_mod:textures/screens/signature.png"));
        // The signature is offset 136 right and 177 down from the panel corner; with its 16 by 16
        // size it ends at 152 and 193, short of the 165 and 200 edges.
        this.m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 177, 0, 0, 16, 16, 16, 16);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Code 256 never reaches the superclass: it calls m_6915_ on the player and reports the
        // key as handled.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // Any other code is passed through untouched.
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Heading at y 15; body starts at 33 and each following line adds 9, so the fifteenth line
        // lands at 15 + 18 + 13 × 9 = 150.
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_part_iv_the_spreading"), 10, 15, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_using_what_he_could_gather"), 10, 33, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_from_his_time_among_the_lexs"), 10, 42, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_hex_developed_his_own_means"), 10, 51, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_of_interdimensional_travel"), 10, 60, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_and_began_to_come_to_the"), 10, 69, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_overworld_as_well_he_raided"), 10, 78, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_many_dimensions_unknown_to"), 10, 87, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_man_and_brought_many_of_his"), 10, 96, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_findings_back_with_him"), 10, 105, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_introducing_kent_to_the"), 10, 114, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_nether_and_causing_rifts"), 10, 123, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_in_the_realms_as_we_know_it"), 10, 132, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_from_his_own_realm_he"), 10, 141, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_4.label_brought_his_devious_clones"), 10, 150, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Clears the f_91068_ flag only after the superclass has finished its own closing work.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The matching set to true; m_7379_ must keep undoing it.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
