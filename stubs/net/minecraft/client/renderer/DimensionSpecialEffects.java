// Stand-in for Minecraft 1.19.4's DimensionSpecialEffects: how a dimension's sky looks; the stand-in's has no sunrise glow and no fog.
package net.minecraft.client.renderer;

public class DimensionSpecialEffects {
	public float[] m_7518_(float timeOfDay, float partialTick) {
		return null;
	}

	public boolean m_5781_(int x, int z) {
		return false;
	}
}
