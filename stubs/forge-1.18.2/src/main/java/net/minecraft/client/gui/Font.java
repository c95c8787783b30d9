// Stand-in for Minecraft 1.18.2 / Forge 40: only what lex_mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Nothing is drawn on screen: the text of each draw is kept, in drawing order, so it can be read. */
public class Font {
	public final List<String> drawn = new ArrayList<>();

	/** draw */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return 0;
	}
}
