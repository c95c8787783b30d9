/*
 * Shows the sixth lore-book page as a read-only container screen with no slots drawn. The
 * constructor fixes the panel at 165×200. The inherited render pass then draws the page texture
 * and a signature icon, and after that the sixteen translated text lines on top of them. Escape
 * closes the menu through the player. Key repeat is switched on in m_7856_ and switched off again
 * in m_7379_.
 */
package net.mcreator.lexmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.lexmod.world.inventory.LoreBookPage6Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LoreBookPage6Screen extends AbstractContainerScreen<LoreBookPage6Menu> {
    /**
     * The same static map object as the menu's guistate, so an entry written through either class
     * is visible through both.
     */
    private final static HashMap<String, Object> guistate = LoreBookPage6Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    public LoreBookPage6Screen(LoreBookPage6Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        // World, position and player are copied from the menu once here and are not refreshed if
        // the menu's fields change later.
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Width and height must be set before m_7856_ runs, because the inherited init centres the
        // panel from them; on a 427-pixel-wide screen, for example, the left edge becomes (427 -
        // 165) / 2 = 131.
        this.f_97726_ = 165;
        this.f_97727_ = 200;
    }

    /**
     * The page image is drawn with its declared texture size equal to the panel size, so the whole
     * file maps 1:1 onto the 165×200 panel.
     */
    private static final ResourceLocation texture = new ResourceLocation("lex_mod:textures/screens/lore_book_page_6.png");

    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so the textures are not tinted by earlier
        // draws, and enables blending so transparent pixels in the page show through; blending is
        // turned off again at the end so later rendering is unaffected.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.m_157456_(0, new ResourceLocation("lex_mod:textures/screens/signature.png"));
        // The 16×16 signature icon sits at offset (136, 177) and ends at (152, 193), inside the
        // 165×200 page near its lower-right corner.
        m_93133_(ms, this.f_97735_ + 136, this.f_97736_ + 177, 0, 0, 16, 16, 16, 16);

        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is GLFW's Escape key; it closes the container through the local player and
        // returns true so the inherited handler does not process it again.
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
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_part_vi_dimensional_rifts"), 10, 15, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_rifts_opened_along_the"), 10, 33, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_overworld_causing_various"), 10, 42, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_elements_and_technologies"), 10, 51, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_from_realms_far_away_to_leak"), 10, 60, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_into_our_own_potions_that"), 10, 69, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_alchemists_could_only_dream"), 10, 78, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_of_were_suddenly_available"), 10, 87, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_plants_that_had_a_distaste_for"), 10, 96, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_the_zombie_plague_begin_to"), 10, 105, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_take_root_and_islands_from_a"), 10, 114, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_simpler_time_begin_to_sprout"), 10, 123, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_out_of_the_ground_through"), 10, 132, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_these_many_changes_and_times"), 10, 141, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_we_are_here_now_able_to_use"), 10, 150, -12829636);
        this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.lex_mod.lore_book_page_6.label_these_new_things_ourselves"), 10, 159, -12829636);
    }

    @Override
    public void m_7379_() {
        // Turns key-repeat delivery off on close, undoing what m_7856_ enabled.
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Key-repeat delivery is enabled only while this screen is initialised, so held keys
        // repeat inside it.
        this.f_96541_.f_91068_.m_90926_(true);
    }
}
