// Stand-in for Minecraft 1.19.4's Component: a text component.
package net.minecraft.network.chat;

public interface Component {
}
