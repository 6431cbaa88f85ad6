// Stand-in for Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Font {
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {
		// Prints the text instead of drawing it, unlike Minecraft.
		System.out.println("  text \"" + text.getString() + "\" at " + (int) x + "," + (int) y);
	}
}
