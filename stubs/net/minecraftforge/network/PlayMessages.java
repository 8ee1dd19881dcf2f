// Stand-in for Forge's PlayMessages: the messages of the play phase; the stand-in sends none.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Empty here; Forge's message carries the spawned entity's data.
	 */
	public static class SpawnEntity {
	}
}
