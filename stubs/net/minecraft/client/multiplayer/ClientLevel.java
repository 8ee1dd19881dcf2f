// Stand-in for Minecraft 1.19.4's ClientLevel: the client's level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
