// Stand-in for Minecraft 1.16.5 / Forge 36: only what lex_mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Draws nothing visible; keeps the strings drawn, in order, so what a screen shows can be read. */
public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text);
		return 0;
	}
}
