// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	/**
	 * Drops the menu and inventory, which the game's screen keeps.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_96539_ = title; }

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		m_7856_();
	}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		m_7286_(ms, partialTicks, mouseX, mouseY);
		m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	/**
	 * Prints the bound texture and whether its asset exists, instead of drawing it.
	 */
	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		var t = RenderSystem.texture;
		var found = Minecraft.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
		System.out.println("  texture " + t + " at " + x + "," + y + " size " + width + "x" + height + (found ? " found" : " missing"));
	}

	/**
	 * Always false here, whereas the game's screen closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected void m_181908_() {}
	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {}
	public void m_7333_(PoseStack ms) {}
}
