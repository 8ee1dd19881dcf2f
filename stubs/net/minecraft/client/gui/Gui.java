// Stand-in for Minecraft 1.19.4's Gui: the in-game overlay, with its boss bars.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.BossHealthOverlay;

public class Gui {
	private final BossHealthOverlay bossOverlay = new BossHealthOverlay();

	public BossHealthOverlay m_93090_() {
		return bossOverlay;
	}
}
