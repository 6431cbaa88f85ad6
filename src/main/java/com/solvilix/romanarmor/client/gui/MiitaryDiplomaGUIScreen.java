/*
 * Draws a fixed, read-only diploma screen for MiitaryDiplomaGUIMenu. The constructor copies the
 * world, position and player from the menu and sets the panel size to 100 by 100. m_7286_ layers a
 * main texture, a larger 200 by 230 backdrop and three 16-pixel icons around that panel, and
 * m_7027_ writes eleven translated text lines. Key code 256 is consumed in m_7933_, and every
 * other key goes to the parent class.
 */
package com.solvilix.romanarmor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.solvilix.romanarmor.world.inventory.MiitaryDiplomaGUIMenu;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiitaryDiplomaGUIScreen extends AbstractContainerScreen<MiitaryDiplomaGUIMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so any value one side puts in it
	 * is seen by every screen and menu instance.
	 */
	private static final HashMap<String, Object> guistate = MiitaryDiplomaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiitaryDiplomaGUIScreen(MiitaryDiplomaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super so the 100 values replace the parent's; m_7286_ uses them both
		// as drawn size and texture size, so the main image maps whole onto a 100 by 100 area.
		this.f_97726_ = 100;
		this.f_97727_ = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("roman_armor:textures/screens/miitary_diploma_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This is called before super so what it draws sits beneath the parent's output, while
		// m_7025_ runs last so its output lands on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Unlike texture, these locations are built anew on every call.
		RenderSystem.m_157456_(0, new ResourceLocation("roman_armor:textures/screens/redred.png"));
		// The backdrop starts 49 left of and 65 above the panel origin, so it spans x -49 to 151
		// and y -65 to 165. That leaves room for the text lines m_7027_ places at negative
		// offsets.
		this.m_93133_(ms, this.f_97735_ - 49, this.f_97736_ - 65, 0, 0, 200, 230, 200, 230);
		RenderSystem.m_157456_(0, new ResourceLocation("roman_armor:textures/screens/new.png"));
		// Three 16 by 16 icons stand in one column at x +97, at y +94, +110 and +126, each
		// directly below the one before.
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 94, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("roman_armor:textures/screens/new2.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 110, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("roman_armor:textures/screens/download_5.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);

		// This is called only after all five blits, so the state set at the top of the method
		// covers each of them.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true without reaching super; the player's m_6915_ is called
		// instead.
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
		// Eleven lines share one colour value and are spaced about 12 to 13 units apart, from y
		// -60 down to 73.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_military_diploma"), 11, -60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_we_are_delighted_to_inform_you_t"), -40, -38, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_that_you_have_been_chosen_as_the"), -41, -26, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_recipient_of_the_prestigious"), -41, -14, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_military_diploma1"), -40, -1, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_commitment_remarkable_achieveme"), -41, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_and_invaluable_contributions_mak"), -41, 23, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_you_a_standout_soldier_for_the_a"), -41, 34, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_his_award_is_a_testament_to_your"), -41, 47, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_dedication_and_serves_as_recogni"), -42, 60, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.roman_armor.miitary_diploma_gui.label_of_your_exceptional_leadership"), -42, 73, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
