// Stand-in for Minecraft 1.19.4, which no registry serves.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final T f_97732_;
	public final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		this.f_97732_ = menu;
		this.f_96539_ = title;
	}

	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.m_7856_();
	}

	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7286_(ms, partialTicks, mouseX, mouseY);
		this.m_7027_(ms, mouseX, mouseY);
	}

	protected abstract void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY);

	protected abstract void m_7027_(PoseStack ms, int mouseX, int mouseY);

	public void m_93133_(PoseStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation t = RenderSystem.texture;
		boolean found = Minecraft.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) != null;
		System.out.println("  texture " + t + " at " + x + "," + y + " size " + width + "x" + height + (found ? " found" : " missing"));
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void m_7379_() {
	}

	protected void m_181908_() {
	}

	protected void m_7025_(PoseStack ms, int mouseX, int mouseY) {
	}

	public void m_7333_(PoseStack ms) {
	}
}
