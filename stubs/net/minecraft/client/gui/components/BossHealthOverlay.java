// Stand-in for Minecraft 1.19.4's BossHealthOverlay: the boss bars shown; the stand-in shows none, so none asks for world fog.
package net.minecraft.client.gui.components;

public class BossHealthOverlay {
	public boolean m_93715_() {
		return false;
	}
}
