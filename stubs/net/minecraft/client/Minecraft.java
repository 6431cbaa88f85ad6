// Stand-in for Minecraft.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() { return INSTANCE; }

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen == null) return;
		System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.f_96539_.getString() + "\"");
		// This stub uses a fixed 427 by 240 size, while Minecraft passes the window's scaled GUI
		// size.
		screen.m_6575_(this, 427, 240);
		screen.m_86412_(new PoseStack(), 0, 0, 0);
	}
}
