/*
 * Draws the screen for a SkulkerArmorStorageMenu. The constructor copies the menu's world, x/y/z
 * coordinates and player, and fixes the panel at 176 by 166. m_86412_ runs m_7333_, the superclass
 * pass and m_7025_ in that order, and m_7286_ paints the panel texture at the screen's origin.
 */
package net.mcreator.content_plus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.content_plus.world.inventory.SkulkerArmorStorageMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkulkerArmorStorageScreen extends AbstractContainerScreen<SkulkerArmorStorageMenu> {
	/**
	 * Refers to the menu's own static map rather than a copy, so anything written through either
	 * class is visible to both.
	 */
	private final static HashMap<String, Object> guistate = SkulkerArmorStorageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkulkerArmorStorageScreen(SkulkerArmorStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are the panel width and height, and m_7286_ also passes them as the
		// texture size. The 176x166 image is therefore drawn one texel per unit, and it must keep
		// those dimensions if these change.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("content_plus:textures/screens/skulker_armor_storage.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is handed over before m_93133_ draws from it. The colour arguments 1,1,1,1
		// above leave its tint and alpha unchanged.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here: m_6915_ runs on the client's player, and returning true
		// keeps the superclass from seeing the key. Every other key falls through to super.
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
	public void m_7379_(){
		super.m_7379_();
	}
	@Override
	public void m_7856_() {		super.m_7856_();	}

}
