/*
 * Client-only screen for FinalLoreBookPageGui.GuiContainerMod that shows a 165 by 200 lore page.
 * It centres a page image, places a 16 by 16 signature near the lower right, lays a full-page
 * overlay on top, and then writes a title and seventeen body lines. Key code 256 is intercepted,
 * and the field_195559_v flag is set to true in func_231158_b_ and back to false in
 * func_231164_f_.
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
public class FinalLoreBookPageGuiWindow extends ContainerScreen<FinalLoreBookPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The same map object as FinalLoreBookPageGui.guistate, not a separate copy.
	 */
	private final static HashMap guistate = FinalLoreBookPageGui.guistate;

	public FinalLoreBookPageGuiWindow(FinalLoreBookPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes centre the page and set its drawn size; the overlay below hard-codes 165 by
		// 200, so a resize must update both places.
		this.field_146999_f = 165;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("lex_mod:textures/final_lore_book_page.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		// With a field_230709_l_ of 240, l = (240 - 200) / 2 = 20; a value smaller than 200 gives
		// a negative offset.
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lex_mod:textures/hexsignature.png"));
		this.func_238463_a_(ms, field_147003_i + 136, field_147009_r + 177, 0, 0, 16, 16, 16, 16);
		// Drawn last while blending is still on, so the overlay lies over both the page image and
		// the signature; moving it earlier would put it beneath them.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lex_mod:textures/bloodoverlay.png"));
		this.func_238463_a_(ms, field_147003_i + 0, field_147009_r + 0, 0, 0, 165, 200, 165, 200);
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
		// Vertical position comes only from the y argument: the title sits at 15, and the body
		// lines run from 33 to 177 in steps of 9, which makes seventeen rows.
		this.field_230712_o_.func_238421_b_(ms, "Part VIII: The Truth", 10, 15, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I was wrong, we all were.", 10, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The point of this life is not", 10, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to dominate others, it is to", 10, 51, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "purge them. Any lives who must", 10, 60, -16777216);
		// The calls are not in y order, and the lines still appear in the right order because each
		// call carries its own y; calls may be reordered, but each string must keep its y.
		this.field_230712_o_.func_238421_b_(ms, "battalions to do my bidding,", 10, 105, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a waste of potential, and thus", 10, 78, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "shouldn't be. I tire of seeing", 10, 87, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "it, thus I have sent out my", 10, 96, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "suffer along with my own are", 10, 69, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to eliminate all suffering,", 10, 114, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and in turn, all intelligent", 10, 123, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "life. Then finally, there will", 10, 132, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "be true peace among all", 10, 141, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "worlds. I will stay here, as", 10, 150, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "I know some will arrive to", 10, 159, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "put a stop to what they do not", 10, 168, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "understand; The Truth.", 10, 177, -16777216);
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
