// Stand-in for Minecraft 1.19.4's Minecraft: the client.
package net.minecraft.client;

public class Minecraft {
}
