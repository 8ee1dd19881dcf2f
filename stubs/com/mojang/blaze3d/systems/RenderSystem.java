// Stand-in for Minecraft 1.19.4's RenderSystem: render state calls; the stand-in draws nothing, so it accepts them and keeps no state.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import org.joml.Matrix4f;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	/**
	 * Always null here, even after a shader supplier is passed above; Minecraft's RenderSystem
	 * returns the shader that was set.
	 */
	public static ShaderInstance m_157196_() {
		return null;
	}

	public static Matrix4f m_253262_() {
		return new Matrix4f();
	}

	public static void m_69408_(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {
	}

	public static void m_69421_(int mask, boolean checkError) {
	}

	public static void m_69453_() {
	}

	public static void m_69458_(boolean write) {
	}

	public static void m_69461_() {
	}

	public static void m_69478_() {
	}

	public static void m_69481_() {
	}

	public static void m_69482_() {
	}
}
