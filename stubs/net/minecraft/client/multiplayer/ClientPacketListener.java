// Stand-in for Minecraft 1.19.4's ClientPacketListener: the client's connection; no server sends it player infos, so it knows none.
package net.minecraft.client.multiplayer;

import java.util.UUID;

public class ClientPacketListener {
	public PlayerInfo m_104949_(UUID id) {
		return null;
	}
}
