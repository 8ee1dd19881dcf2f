// Stand-in for Minecraft 1.19.4's GameRenderer: the client's renderer, with its camera; it draws nothing and keeps the item it was asked to show.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	private final Camera mainCamera = new Camera();
	public ItemStack itemActivationItem;

	/**
	 * Null here; Minecraft returns the loaded shader.
	 */
	public static ShaderInstance m_172808_() {
		return null;
	}

	public static ShaderInstance m_172811_() {
		return null;
	}

	public static ShaderInstance m_172820_() {
		return null;
	}

	public void m_109113_(ItemStack stack) {
		this.itemActivationItem = stack;
	}

	public Camera m_109153_() {
		return mainCamera;
	}
}
