/*
 * Client-only screen for LoreBookPage1Gui.GuiContainerMod that shows the first lore page. It draws
 * a centred 165 by 200 page image, a 16 by 16 signature near its lower right, a title and eleven
 * body lines. Key code 256 is consumed after func_71053_j, and the field_195559_v flag is turned
 * on in func_231158_b_ and off again in func_231164_f_.
 */
package net.mcreator.lexmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LoreBookPage1GuiWindow extends ContainerScreen<LoreBookPage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static reference to the map in LoreBookPage1Gui.guistate, so all instances share it.
	 */
	private final static HashMap guistate = LoreBookPage1Gui.guistate;

	public LoreBookPage1GuiWindow(LoreBookPage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page size used for centring and for the background draw; the same pair is also
		// passed as the texture size argument.
		this.field_146999_f = 165;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lex_mod:textures/lore_book_page_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		// func_230459_a_ runs after super, so its work follows everything super does.
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// For a field_230708_k_ of 428, k = (428 - 165) / 2 = 131, because integer division drops
		// the leftover half.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lex_mod:textures/signature.png"));
		// The signature sits 136 across and 177 down from field_147003_i and field_147009_r,
		// inside the 165 by 200 page.
		this.func_238463_a_(ms, field_147003_i + 136, field_147009_r + 177, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The title is at y 15; the body rows start at 33 and advance by 9 through 123, which
		// makes eleven rows, the same spacing as the final lore page.
		this.field_230712_o_.func_238421_b_(ms, "Part I: The Lex's", 10, 15, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "In the beginning, Lex's lived", 10, 33, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "alone in their own dimension,", 10, 42, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "away from any threats or", 10, 51, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "danger. One day however, a", 10, 60, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "clone arrived and sought to", 10, 69, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "only hurt and destroy the", 10, 78, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "civilization. Castles and", 10, 87, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "homes were turned to ruins", 10, 96, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "and there was no hope against", 10, 105, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "the Lex's new enemy, Hex and", 10, 114, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "his clones.", 10, 123, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
