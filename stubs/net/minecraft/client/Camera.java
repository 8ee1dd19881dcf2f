// Stand-in for Minecraft 1.19.4's Camera: the client's camera.
package net.minecraft.client;

public class Camera {
}
